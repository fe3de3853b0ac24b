/*
 * Handles clicks for a MainMenuActivity, where the constructor's mode picks one of three branches.
 * Mode 0 deletes matching rows from one database file and then updates a row in a second. Mode 1
 * hands a task to a new pool and updates a row in a third database. Any other mode hands a task to
 * an executor from AnimationHelper and overwrites a text file in the app's private files
 * directory. Every database and writer opened in a branch is closed before the branch ends.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.MainMenuActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    public final int mode;
    public final MainMenuActivity activity;

    public DataClickListener(MainMenuActivity activity, int mode) {
		this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
		switch (mode) {
            case 0: {
        String label1 = "teo" + "yzy" + "xh" + "ofeoid" + "bv" + "ahjl" + ".db";
        TableOpenHelper helper = new TableOpenHelper(
                activity, label1, null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String safeParam = "wthoknfthi" + "igrfqn" + "pzyxdaupl";
            // Deletes every row whose name equals the bound string, zero rows or many; the finally
            // block closes db and helper even if the statement throws.
            db.execSQL("DELETE FROM fsvwlbntnbmufpkozpdsxyi WHERE name = ?", new String[]{safeParam});
        } finally {
            db.close();
            helper.close();
        }

        String timeStamp1 = String.valueOf(new Date().getTime());
        long sysTime1 = System.currentTimeMillis();

        String label2 = "rh" + "ls" + "yit" + "jxyzf" + "pie" + "mzgj" + ".db";
        TableOpenHelper helper2 = new TableOpenHelper(
                activity, label2, null, 1, 16);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String safeParam2 = "c" + "i" + "wupbhey" + "ue" + "lwl" + "jxh" + "cd" + "fe" + "t";
            // Bind order follows the placeholders, so the first string becomes value and the
            // second is matched against name; swapping them changes which row is touched.
            db2.execSQL("UPDATE qsiusplnmlupejccfllogwpg SET value = ? WHERE name = ?", new String[]{safeParam2, "gvnddpejhdpzbtzrcfcglfkx"});
        } finally {
            db2.close();
            helper2.close();
        }
                break;
            }
            case 1: {
        // A fresh three-thread pool is built on each click, and shutdown right after the one task
        // lets its threads end once that task returns.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new DelayRunnable(28));
        executor2.shutdown();

        String label3 = "jqob" + "vjjw" + "cuqmcugbmh" + ".db";
        TableOpenHelper helper3 = new TableOpenHelper(
                activity, label3, null, 1, 19);
        SQLiteDatabase db = helper3.getWritableDatabase();
        try {
            String safeParam3 = "kyjbhyzmo" + "fu" + "qvxvzf" + "td" + "u";
            db.execSQL("UPDATE jtontrfzyeeotkqezxj SET value = ? WHERE name = ?", new String[]{safeParam3, "cuhaopnelcguzpigtpmefr"});
        } finally {
            db.close();
            helper3.close();
        }
                break;
            }
            default: {
        ScheduledExecutorService executor3 = AnimationHelper.newTimedExecutor(4);
        executor3.execute(new DelayRunnable(29));
        executor3.shutdown();

        long maxTime2 = Math.max(211, 393);
        String reportValue2 = String.valueOf(211);

        File dataDir = activity.getFilesDir();
        File dataFile = new File(dataDir,
                "gmvun" + "siio" + "oqeoaw" + "dss" + "ph" + "oy" + "t" + "vu" + ".txt");
        Writer writer = null;
        try {
            // Without an append flag FileWriter truncates an existing file, so each click replaces
            // the contents instead of adding to them.
            writer = new FileWriter(dataFile);
            String writeContent = "wqMK6lZrdkXtXkuVaCM3IxYzLgv8b1phJMN76I0QpZLiWbkSyxoXyK7KAdgLEX7dLgPS7RXNBHx7A2iaFvyqCpTG8H5qJjjA";
            writer.write(writeContent);
            } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so close runs only on an
            // opened stream, and a failure in close is caught on its own.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                break;
            }
        }
    }
}
