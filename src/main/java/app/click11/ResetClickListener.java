/*
 * Responds to a view click by running one of three fixed sequences, chosen by the actionIndex
 * passed at construction. Each sequence opens a database through TableSchemaHelper3, runs one SQL
 * statement, closes the database and its helper, and then starts an activity of this app by class
 * name. The first sequence also overwrites one file and deletes another in the app's internal
 * files directory. The second hands a SleepTask to a thread pool, and the third posts a
 * ViewUpdateRunnable to the UI thread. All database and file work runs synchronously on the thread
 * that delivers the click.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 select their own sequences, and every other value, negatives included,
     * selects the third.
     */
    public final int actionIndex;
    public final Activity activity;

    public ResetClickListener(Activity activity, int actionIndex) {
        this.activity = activity;
        this.actionIndex = actionIndex;
    }

    @Override
    public void onClick(View view) {
        switch (actionIndex) {
            case 0: onClick0(); break;
            case 1: onClick1(); break;
            default: onClick2(); break;
        }
    }

    private void onClick0() {
        Context context = this.activity;
        TableSchemaHelper3 helper = new TableSchemaHelper3(context, "jpijfblzbkiyjpm.db", null, 1, 20);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Closing in finally releases the database and helper even if the UPDATE throws, before
        // the exception leaves onClick. The two bind arguments fill the placeholders in order,
        // value first and then name. No matching row is not an error.
        try {
            db.execSQL("UPDATE umdrgxbqxxtcabuwqafhb SET value = ? WHERE name = ?", new String[]{"kovfmkcnqwkmpplrdfwnz", "emnyburfpvadjewjnwx"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "papmauqcxbqnzkxlfec.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so the written text replaces whatever it
            // held.
            writer = new FileWriter(file);
            writer.write("X82Kp8auYxP73MkKS79XqDZHG6icFRhX3UFResxauJsYazUvZC6OWaOcyVoBpdsmNUNdjFjjTveNC2cUbp5vUnowaLKzlFEHafqnSvhjOOHaYjkYqocbLEmZhpgwfSG09uo9ZTjwHfHPH9F1H4UZs7T6swQwhhncem1x5Ymn6TUxkNfcxrmYb58U1aN22QimWS5uwWLL");
        } catch (IOException e) {
            // An IOException on opening or writing is only printed, so the method still goes on to
            // the second database and the activity launches.
            e.printStackTrace();
        } finally {
            // Writer stays null when the constructor threw, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        TableSchemaHelper3 helper2 = new TableSchemaHelper3(context, "peuqhcqqvbbdjfrlxa.db", null, 1, 21);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE ryqhiephhmitytwcv SET value = ? WHERE name = ?", new String[]{"oxzbkjlakceadppun", "kqwhsrgpfsyzccjgbkoyhtdbp"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        // The class name is resolved within this app's own package. If no matching activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FbdnsarcmmellzhuqlbwieaActivity");
        context.startActivity(intent);
        File file2 = new File(context.getFilesDir(), "iooefyyygwdmwxtmopsnqo.txt");
        // The result of delete is ignored, so a failed delete does not stop the sequence.
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FbdnsarcmmellzhuqlbwieaActivity");
        context.startActivity(intent2);
    }

    private void onClick1() {
        Context context = this.activity;
        TableSchemaHelper3 helper = new TableSchemaHelper3(context, "wilncvzgjmiphiqjvh.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read.
            db.rawQuery("SELECT * FROM jmcntswiszpdomzrfy WHERE name = ?", new String[]{"glyjexcarwjjoayclhsucj"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // The pool gets one task; shutdown lets that queued task finish but returns without
        // waiting. The activity below therefore starts while the task may still be running.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTask(13));
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HkeztjfcicslsqzsifActivity");
        context.startActivity(intent);
    }

    private void onClick2() {
        Activity settingsSwitchActivity = this.activity;
        TableSchemaHelper3 helper = new TableSchemaHelper3(settingsSwitchActivity, "skqqhgqxqpoysgobaezcug.db", null, 1, 29);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE jazshgenbgopvlqubtwyhc SET value = ? WHERE name = ?", new String[]{"cyamxzdtyjuwvcqwytnhhh", "fyaacudvxerweraixm"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(settingsSwitchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EsbtofcuutjrkwwlybwActivity");
        settingsSwitchActivity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // runOnUiThread runs the runnable immediately if this is already the UI thread, otherwise
        // it queues it. This listener is passed in as the runnable's second argument.
        settingsSwitchActivity.runOnUiThread(new ViewUpdateRunnable(12, this));
    }
}
