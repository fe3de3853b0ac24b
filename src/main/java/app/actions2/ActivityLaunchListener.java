/*
 * Click handler for views on a ProfileActivity whose stored mode picks one of three fixed
 * sequences: 0, 1, or any other value. Each sequence mixes view animations, single SQL statements
 * on separate SchemaHelperTwo databases, small file writes or existence checks in the app's files
 * directory, and explicit launches of activities in the app's own package. Every database is
 * opened, used for one statement and closed inside the same branch, so no connection outlives a
 * click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayedViewAction2;
import app.actions.SchemaHelperTwo;
import app.actions.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ProfileActivity;

public final class ActivityLaunchListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch; fixed at construction, so one instance always repeats the same
     * sequence.
     */
    public final int mode;
    /**
     * Serves as the Context for database files, the files directory and the package name, and
     * starts every activity launch.
     */
    public final ProfileActivity activity;
    /**
     * The view each branch animates; onClick ignores the clicked view v, so this can be a
     * different view.
     */
    public final View view;

    public ActivityLaunchListener(ProfileActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        if (i == 0) {
            // Fades to about 76% opacity over 41 ms; start returns at once, so the rest of the
            // branch runs while the fade plays.
            this.view.animate().alpha(0.75824046f).setDuration(41L).start();
            Context context = this.activity;
            new File(context.getFilesDir(), "kxqcipbbgbfydfb.txt");
            // Each helper serves one statement and is closed in finally, so an SQLException from
            // execSQL still releases the connection, then propagates out of onClick and skips the
            // remaining steps.
            SQLiteOpenHelper openHelper = new SchemaHelperTwo(context, "oohwufwphfvyuzzmzyhyfu.db", null, 1, 18);
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first string becomes value,
                // the second selects name; if no row matches, the table is left unchanged without
                // error.
                db.execSQL("UPDATE dymwwksvffxouqepobkk SET value = ? WHERE name = ?", new String[]{"uagaimlqydoymolz", "mzsdbdgeyfkflmlteyuxjhu"});
            } finally {
                db.close();
                openHelper.close();
            }
            File file = new File(context.getFilesDir(), "yrejbsvtovxrnufmqynpbgd.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates any existing file; if the constructor throws, writer stays
                // null and the finally block skips close.
                writer = new FileWriter(file);
                writer.write("va1gjvWhFDrEGoE2S8Fj8pHw5lQj32aLd0aw0bSZfO6qE5Z4BSu5034ecoOTCIWNMiC7BrWvNSqaZ4nlzYGH4vpvZ7Uu4");
            } catch (IOException e) {
                // Write failures are only logged, so the branch still goes on to the next database
                // step.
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
            SQLiteOpenHelper helper2 = new SchemaHelperTwo(context, "sjzxjjvkxljtdetwlhz.db", null, 1, 19);
            db = helper2.getWritableDatabase();
            try {
                db.execSQL("UPDATE kkvfjrezwgkuguztll SET value = ? WHERE name = ?", new String[]{"tdkrujunpntyktcgxrunu", "chbrpbzrsjwwkaxjkaxcpyys"});
            } finally {
                db.close();
                helper2.close();
            }
            // Queues a DelayedViewAction2 with selector 5 and this listener on the main thread, to
            // run about 944 ms after onClick returns.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(5, this), 944L);
            SQLiteOpenHelper helper3 = new SchemaHelperTwo(context, "naqjsebshnhlybjesu.db", null, 1, 20);
            db = helper3.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO swwyrgwjwkekuyjavdthdm (name, value) VALUES (?, ?)", new String[]{"ltnmwwxeeszjcer", "rvbidmwsfvqxame"});
            } finally {
                db.close();
                helper3.close();
            }
            String cr1 = "DF4Orv82CJVmHM3U0z3m9M25QEEEhW6FChfFcwqo7q73egvxQZsXgwIbdiLtmoxQ47NSQv67FUtoXSNAUUDtgGOkl1CtQ3OH7c8J6a26AlyvsmdTYtm0MEI7FPKKHP8d7rnA37RA2AVqHkhWeaRizpA8MDutAbqvb424t";
            String cr2 = cr1.replace('e', 'o');
            Intent intent = new Intent();
            // Explicit component named by class within the app's own package; if no such activity
            // is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MsuynvmqmnxhyenbActivity");
            context.startActivity(intent);
        } else if (i == 1) {
            Intent intent3 = new Intent();
            ProfileActivity activity = this.activity;
            // startActivity returns immediately, so the animation and database work below still
            // run after the launch request.
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.SkfxibacsdgyqeyotmlrngmActivity");
            activity.startActivity(intent3);
            this.view.animate().translationX(49.0f).translationY(3.0f).setDuration(410L).start();
            // onClick runs on the UI thread, so runOnUiThread executes DelayedViewAction2 with
            // selector 6 right away instead of queueing it.
            activity.runOnUiThread(new DelayedViewAction2(6, this));
            SQLiteOpenHelper helper4 = new SchemaHelperTwo(activity, "hdowtdngoywptbvvfufc.db", null, 1, 22);
            SQLiteDatabase db = helper4.getWritableDatabase();
            try {
                // The cursor is closed in its own finally before the database, keeping the close
                // order from inner to outer.
                Cursor cursor = db.rawQuery("SELECT * FROM kmhngjdwzyaurofv WHERE name = ?", new String[]{"ycdjdhmcqolzoteyjgfnpey"});
                try {
                    // moveToFirst returns false on an empty result; either way execution continues
                    // the same.
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }
            } finally {
                db.close();
                helper4.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Targets rotation rather than translation, so it plays alongside the movement started
            // above, here for 586 ms.
            this.view.animate().rotation(40.0f).setDuration(586L).start();
        } else {
            String cr11 = "2SWt2qqaeCYdYiJ8ZWLGgy9wexW26COPgW5EJbiBf4OulWufbOYtFdtYybJ0SEgjx0g5gj1OqJhsFDVR1mPSCW8Rrqf9";
            String cr21 = cr11.replace('x', 'y');
            Context context3 = this.activity;
            // This branch covers every mode other than 0 and 1, negatives included.
            SQLiteOpenHelper helper5 = new SchemaHelperTwo(context3, "moywwigfllwsqqedljotqeez.db", null, 1, 23);
            SQLiteDatabase db = helper5.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO cnncpqvfapljjflqwd (name, value) VALUES (?, ?)", new String[]{"wdwkngofpborfvmzkum", "wmuqjqxidpwskuvrm"});
            } finally {
                db.close();
                helper5.close();
            }
            File file2 = new File(context3.getFilesDir(), "uiessvbolhfcgwnzdhngqrvf.txt");
            FileReader reader = null;
            try {
                // Checking exists first avoids FileNotFoundException; the reader is opened and
                // closed straight away, and only IOException from that pair is caught.
                if (file2.exists()) {
                    reader = new FileReader(file2);
                } else {
                    reader = null;
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.SsnlsiyvyqvtahasnzActivity");
            context3.startActivity(intent4);
            // Moves the view to an offset of 152 px by 123 px from its layout position over 809
            // ms.
            this.view.animate().translationX(152.0f).translationY(123.0f).setDuration(809L).start();
            File file3 = new File(context3.getFilesDir(), "euexsernhnzqjdjpiwpoet.txt");
            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(file3);
                writer2.write("pYatuXYDuD1ip5QZqeS4GNfJEJMYQrnTu8nXElwWeFgjFAv4ktNPD0qwV94sNnmdhMervtRXrnbHpezFpTdeC5caU9");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A new two-thread pool per click runs SleepTask(18) off the UI thread; shutdown
            // refuses further tasks but lets this one finish and does not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new SleepTask(18));
            scheduledExecutorService.shutdown();
            String cr13 = "FNKFxypbpjSvgp4DgfCiwmppRMlzgGwYiGx8lsKdHZchwpQuTkIHv6ZnbS43JrS6uQvPJCLfhZCcn9AgieF5bEGmuIw278pnA9dMhRqivx";
            String cr23 = cr13.replace('w', 'h');
            Intent intent5 = new Intent();
            // Launches the same activity as intent4 a second time, after the file write and task
            // submission.
            intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.SsnlsiyvyqvtahasnzActivity");
            context3.startActivity(intent5);
        }
    }
}
