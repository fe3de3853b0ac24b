/*
 * Handles a click by running one of five action sequences, picked by the mode fixed at
 * construction: 0 to 3, or the default for any other value. Branches update, query or insert rows
 * in named SQLite databases. They also write or delete files in internal storage, animate the
 * stored view, queue UiRunnable work on the main looper and start same-package activities by class
 * name. Several branches hand a SleepRunnable2 task to a new scheduled pool and shut that pool
 * down right after submitting. The submitted task still runs, and no further work is accepted.
 * Everything else runs synchronously inside onClick.
 */
package app.actions10;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ClickListActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    public final ClickListActivity activity;
    public final View view;
    /**
     * Only 0 to 3 have their own branches; every other value takes the default branch.
     */
    public final int mode;

    public TaskClickListener(ClickListActivity mainActivity, View view, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.view = view;

    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                DatabaseHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new DatabaseHelper(activity, "vteypyrurmcaujrvmbmjj.db", null, 1, 7);
                db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    String sql = "UPDATE ajtlrcrxmtmmcsduvcmdoxiw SET value = ? WHERE name = ?";
                    String[] params = new String[]{"vkmdyzqxickakrluakdi", "qcdipangvlwafunjkvhsufjq"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewSteps.rotate(this.view, 192L, 127.00f);
                break;
            }
            case 1: {


                File file = new File(activity.getFilesDir(), "xgccecehyiwzkkybjyojaunxe.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates any earlier content of the file before the
                    // fixed text is written.
                    writer = new FileWriter(file);
                    String content = "QJzHy1iaDpnmA05OnpOXrhgmb8OAUSeBLDwRebAn73KyH2dray4LB7eBFB8TTGWzA68xlG3I9iTC2VBzQFI8L2Wq9d0xCyDRtv3LaRnswG2QC40DBDuEmkOvN3NYr0yeYir2SiZA5OqIg6ya9FKWpP11jrzu70I8AnuAn8YJzpP0rfMrKwrClSpthB6diaF";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The UiRunnable gets this listener and index 0 and runs on the UI thread about
                // 921 ms later.
                handler.postDelayed(new UiRunnable(this, 0), 921L);
                break;
            }
            case 2: {
                ScheduledExecutorService scheduler;
                // execute runs the task as soon as a pool thread is free, with no delay. shutdown
                // does not interrupt it; it only rejects new tasks, so the pool's thread ends once
                // the task finishes.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2( 3));
                scheduler.shutdown();
                ClickListActivity context = activity;
                File file = new File(context.getFilesDir(), "uzrfqhwlhzqknkdtzubscobmw.txt");
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Each step builds a separate pool, so the tasks for 3, 4, 5 and 6 can run at the
                // same time as each other and as the rest of this method. A core size of 4 makes
                // no difference for a single task.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2( 4));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ImkzjhulofdfxsajActivity");
                context.startActivity(intent);
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2( 5));
                scheduler.shutdown();
                DatabaseHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new DatabaseHelper(context, "ulqdqjitomcoalfxjp.db", null, 1, 8);
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mqeqscjvflewnbmuhbvcou WHERE name = ?";
                    String[] params = new String[]{"ealuwnrshqnunxgzezwrlhrl"};
                    Cursor cursor = db.rawQuery(sql, params);
                    try {
                        // moveToFirst returns false on an empty result; the value is not used, and
                        // the cursor is closed before the database in the outer finally.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale factors are absolute: a 100 px wide view is drawn about 132 px wide after
                // 143 ms, and repeat clicks keep that size.
                this.view.animate().scaleX(1.3221056f).scaleY(1.3221056f).setDuration(143L).start();
                File fileObj = new File(context.getFilesDir(), "jefdpqomlhjzpqhiztym.txt");
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2( 6));
                scheduler.shutdown();
                dbHelper = new DatabaseHelper(context, "ahpmpvlvtskwliddq.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jrivdzvyrjzymjwdyx (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"gbaerthaauhqorq", "ztzdrqxzbmevftrvbpavvhsxv"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {

                View viewPanel = this.view;
                // At 17 ms the turn to 280 degrees is close to instant.
                viewPanel.animate().rotation(280.0f).setDuration(17L).start();
                ClickListActivity context = activity;
                File fileObj = new File(context.getFilesDir(), "konqbejhbjebdvhhnlcqjjt.txt");
                ViewSteps.translate(viewPanel, 174.0f, 109.0f, 106L);
                Intent intent;
                intent = AnimationHelper.createEmptyIntentLogged(983, 157, 983);
                // setClassName replaces any component already on the intent from the helper and
                // keeps its other contents.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LiemvjlcyyjsveogzeflzifoxActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2( 7));
                scheduler.shutdown();
                break;
            }
            default: {
                ScheduledExecutorService scheduler;

                String inputStr = "N1DKmE60XQQ3lBA4hLRaVQ9kMUuZ81Sz9fT7alx9hrsibrODqrkWEcfgiARyPujNVoO3EkEjkIH41kflg3Jnqwzca4uRTPn9Vbfq0B9deJirhs";
                // Every 'e' becomes 'o'; the new string replaces the old reference.
                inputStr = inputStr.replace('e', 'o');
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2( 9));
                scheduler.shutdown();

                // 打开页面
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.IkbddubzappczcqqnActivity");
                this.activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // UiRunnable index 1 runs on the UI thread about 418 ms later, after the activity
                // start above has been requested.
                handler.postDelayed(new UiRunnable(this, 1), 418L);

                ViewSteps.rotate(this.view, 981L, 76.00f);
                break;
            }
        }

    }
}
