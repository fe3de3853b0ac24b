/*
 * Handles clicks for a SeekBarPanelActivity. caseIndex, fixed at construction, chooses branch 0,
 * branch 1, or a default for every other value. The branches start activities in the app's own
 * package by explicit class name and probe a file in the private files directory. They run single
 * parameterised SQL statements through TableDbHelper instances opened and closed around each
 * statement, and hand SleepTask instances to one-task thread pools that onClick never waits for.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.SeekBarPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions7.TableDbHelper;

public final class NavClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; any other value, including negatives, runs the default.
     */
    public final int caseIndex;
    public final SeekBarPanelActivity activity;

    public NavClickListener(SeekBarPanelActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                // The same activity class is started three times here, each call with its own
                // intent. Unless the manifest gives it a launch mode that reuses instances, each
                // call adds another instance to the task.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OcfwwqxueerdfzazipxrsActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OcfwwqxueerdfzazipxrsActivity");
                activity.startActivity(intent2);

                ScheduledExecutorService executorDelay = Executors.newScheduledThreadPool(3);
                // SleepTask(1) sleeps 74 ms on a pool thread. The click does not wait, so the
                // third launch follows at once.
                executorDelay.execute(new SleepTask(1));
                executorDelay.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OcfwwqxueerdfzazipxrsActivity");
                activity.startActivity(intent3);
                break;
            }
            case 1: {
                ScheduledExecutorService executorDelay = Executors.newScheduledThreadPool(2);
                // SleepTask(5) sleeps 98 ms and SleepTask(6) below sleeps 49 ms, each on its own
                // pool, so they can overlap each other and the database work.
                executorDelay.execute(new SleepTask(5));
                executorDelay.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "hggugiaveswgpdjejgr.txt");

                SQLiteOpenHelper helper = new TableDbHelper(activity, "rfjgpjhnzzbcovlvtbdnklo.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second the name in
                    // WHERE. An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE tthtigjcyigbtsp SET value = ? WHERE name = ?", new String[]{"jtohcghwtqjbpnxrthabasly", "pzfpsrdwblzrklckwskpktbj"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "mucnvwqtsobfilsev.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only to test that it can be opened, then closed unread.
                    // Open failures are printed and the branch goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executorDelay1 = Executors.newScheduledThreadPool(2);
                executorDelay1.execute(new SleepTask(6));
                executorDelay1.shutdown();

                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ardnckbuswmhxfbaywfacaz.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM djafkncfmbjowduljikqz WHERE name = ?", new String[]{"cpkcbkhugcqtvsijpum"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                Math.max(431, 271);
                String.valueOf(431);
                // Typed as Context and shadowing the field, since the helper constructor,
                // getPackageName and startActivity are all available on Context.
                Context activity = this.activity;

                SQLiteOpenHelper helper = new TableDbHelper(activity, "nttlosgcrsokivqyh.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM govoytitovyxmwklpmz WHERE name = ?", new String[]{"ggvtusoqewuixbjcgrjjc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EswbjhfjvowwdwqnActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
