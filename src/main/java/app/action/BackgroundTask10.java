/*
 * Runs one of four behaviours on click, chosen by the type given at construction: cases 0, 1 and 2
 * each have a branch and any other value runs the default. The branches start activities in this
 * app's package by explicit class name, post a UI task, submit single tasks to short-lived
 * scheduled pools, overwrite text files in the activity's files directory, and open SQLite
 * databases through helpers for one query or insert each. Each database is opened, used and closed
 * before the next one is opened, so at most one is open at a time. The listener keeps no mutable
 * state between clicks.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.activities.ImHolderActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose behaviour is picked by {@code type}. */
public final class BackgroundTask10 implements View.OnClickListener {
    /**
     * Fixed branch selector; all clicks on one instance take the same path.
     */
    public final int type;
    /**
     * Context for package name, files directory, database helpers and activity starts.
     */
    public final ImHolderActivity activity;

    /**
     * Stores its arguments without checks; a null activity only fails when a branch first uses it.
     */
    public BackgroundTask10(ImHolderActivity contentActivity, int type) {
        this.type = type;
        this.activity = contentActivity;
    }

    /**
     * The clicked view is ignored, and each branch returns at its end.
     */
    @Override
    public final void onClick(View view) {
        Intent intent;
        ImHolderActivity contentActivity;
        SQLiteDatabase writableDatabase;
        SQLiteOpenHelper actionRunnable6;
        Writer fileWriter;
        File file;
        ScheduledExecutorService newScheduledThreadPool;
        switch (this.type) {
            case 0:
                contentActivity = this.activity;
                // Because clicks arrive on the UI thread, this task runs at once, before the
                // activity start.
                contentActivity.runOnUiThread(new UiUpdateTask(16, this));
                intent = new Intent();
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.FrkiwkezjckqivlvpqvtvActivity");
                contentActivity.startActivity(intent);
                new File(contentActivity.getFilesDir(), "enmsdfhxchohiasevk.txt");
                return;
            case 1:
                contentActivity = this.activity;
                intent = new Intent();
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WjpmxrcdfdbjornbrvuActivity");
                contentActivity.startActivity(intent);
                // Three helpers of the same class are used in this branch with final arguments 0,
                // 1 and 2, each paired with its own database file.
                actionRunnable6 = new TableDbHelper2(contentActivity, "hznafktzfgrtbzhyjyxaeckxm.db", null, 1, 0);
                writableDatabase = actionRunnable6.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows; an exception still reaches the
                    // finally block and then propagates out of onClick.
                    writableDatabase.rawQuery("SELECT * FROM sqqttxpmbseetdbgw WHERE name = ?", new String[]{"jpgmrgqnsojcopqjkfqrwtmj"}).close();
                } finally {
                    // Closing in finally releases the database and its helper even if the query
                    // throws.
                    writableDatabase.close();
                    actionRunnable6.close();
                }
                file = new File(contentActivity.getFilesDir(), "sqzdjljnbdhlzijapfdyto.txt");
                // Delete is only tried when the file is present.
                if (file.exists()) {
                    file.delete();
                }
                actionRunnable6 = new TableDbHelper2(contentActivity, "bdnbpfduuuftxyatewmlgx.db", null, 1, 1);
                writableDatabase = actionRunnable6.getWritableDatabase();
                try {
                    // Each click runs the insert again, so a row is added per click unless the
                    // table itself rejects duplicates.
                    writableDatabase.execSQL("INSERT INTO xqeilxdnwesslspmu (name, value) VALUES (?, ?)", new String[]{"onxuzekzliumtrxcmbh", "uzeduhkqldqebnmklk"});
                } finally {
                    writableDatabase.close();
                    actionRunnable6.close();
                }
                // The activity launched at the top of this branch is requested again here, after
                // the database work.
                intent = new Intent();
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WjpmxrcdfdbjornbrvuActivity");
                contentActivity.startActivity(intent);
                Math.max(260, 620);
                String.valueOf(260);
                actionRunnable6 = new TableDbHelper2(contentActivity, "wylluekwzhohcnwqboq.db", null, 1, 2);
                writableDatabase = actionRunnable6.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xppkuymxriwopliu (name, value) VALUES (?, ?)", new String[]{"sbuahrosclparrcyulkuxpk", "vzdngpmmpjnejmeeeoo"});
                } finally {
                    writableDatabase.close();
                    actionRunnable6.close();
                }
                Math.max(733, 698);
                String.valueOf(733);
                return;
            case 2:
                // Each of the three pools in this branch gets one task and is shut down at once;
                // because the pools are separate, their tasks can run at the same time.
                newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(5));
                newScheduledThreadPool.shutdown();
                Math.max(791, 355);
                String.valueOf(791);
                file = new File(this.activity.getFilesDir(), "fgzqlxeauluitmlflp.txt");
                fileWriter = null;
                try {
                    // Opening with FileWriter truncates the file, so it always holds only the
                    // latest text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yfgqiBn7I32Na63wLTeQZg5kiZz597PxD6RzKof9MfgZZUylPFwKrkA62ko59NwGR77KEQEuYpJUjpOcgjrcOZDxE8PMpUa20rvQ02C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(6));
                newScheduledThreadPool.shutdown();
                "x0EAc1zOajQb37Go3bvOh9NWVPUKEc".replace('i', 'q');
                newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(7));
                newScheduledThreadPool.shutdown();
                return;
            default:
                // The component of the intent from IntentFactory is replaced, so only the explicit
                // class name decides the target.
                intent = IntentFactory.newIntent(917, 658, 917);
                contentActivity = this.activity;
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VftcvepztmrepvfkjnwwActivity");
                contentActivity.startActivity(intent);
                file = new File(contentActivity.getFilesDir(), "qmkqwishsnrghnwaail.txt");
                fileWriter = null;
                try {
                    // Same overwrite pattern: truncate, write, and close in finally if the writer
                    // was created.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BwyI29qUXhDNCBuR3OVnbZm7tH6orzDeZI1dnnq7KqM4ChmizpC0JzcPZGoRXVnG5i51ScAHWcd4cQVKiIFHLXn4LyX8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same activity class is requested three times in this branch, each time with
                // a fresh intent.
                intent = new Intent();
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VftcvepztmrepvfkjnwwActivity");
                contentActivity.startActivity(intent);
                // Shutting down right after execute lets the submitted task finish without leaving
                // idle threads behind.
                newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(1));
                newScheduledThreadPool.shutdown();
                new File(contentActivity.getFilesDir(), "csdiqajthrtrkjwxnnprydh.txt");
                intent = new Intent();
                intent.setClassName(contentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VftcvepztmrepvfkjnwwActivity");
                contentActivity.startActivity(intent);
                return;
        }
    }
}
