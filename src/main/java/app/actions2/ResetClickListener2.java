/*
 * Runs one of four fixed sequences when a view is clicked, picked by the mode given at
 * construction. Mode 0 queries one SQLite database, writes a text file under the activity's files
 * directory and starts a named activity. Mode 1 deletes a file if it exists. Mode 2 writes a file,
 * starts the same activity twice, hands one task to each of two short-lived thread pools, deletes
 * a file and queries a second database, while any other mode deletes matching rows from a third
 * database.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.SleepTask;
import com.lorvitra.anxinworkhonoe.data.screens17.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0, 1 and 2 each have their own sequence, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context for database helpers and
     * intents; every branch dereferences it, so a null activity throws NullPointerException on the
     * first click.
     */
    public final SettingsActivity2 activity;

    public ResetClickListener2(SettingsActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // getWritableDatabase opens the file by name, creating it on first use, so the
                // query below runs against whatever table the helper set up then.
                SQLiteOpenHelper helper_a = new SchemaOpenHelper2(activity, "sicjgktuewteadyo.db", null, 1, 1);
                SQLiteDatabase database_a = helper_a.getWritableDatabase();
                // The finally block closes the database and the helper even when rawQuery throws.
                // The exception still leaves onClick, and the rest of the branch is then skipped.
                try {
                    // No row is read; the cursor is closed at once and the result is discarded.
                    database_a.rawQuery("SELECT * FROM stytxkqhaabdnarrelnqjjt WHERE name = ?", new String[] {"zlmubflqvahjqcafhfwdhkcu"}).close();
                } finally {
                    database_a.close();
                    helper_a.close();
                }
                File file_a = new File(activity.getFilesDir(), "satjncyaiejsikjezu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file of this name, so each click replaces
                    // the content rather than appending to it.
                    writer = new FileWriter(file_a);
                    writer.write("O1nXirDurzlMwi81kzRvW10GFSWbrWczTFx0ev9Bd9wzNFzZTIbQsw91mdOi4DLh1l1nAtPVDpkrR7p3UK8sx3Kr9OafnueJIF7w6SsZMU2NhDPLVUkfzEPy3SspOVe2cCbITxSZQ9iI1oWlH9pD9f");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the branch still goes on
                    // to start the activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the close is
                    // skipped then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_a = new Intent();
                // An explicit class name skips intent resolution; if no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent_a.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZafslncvvrrsivtdlqarvsActivity");
                activity.startActivity(intent_a);
                break;
            case 1:
                File file_b = new File(activity.getFilesDir(), "bxhscimmeclyacmkiqmlb.txt");
                if (file_b.exists()) {
                    file_b.delete();
                }
                Math.max(401, 681);
                String.valueOf(401);
                break;
            case 2:
                File file_c = new File(activity.getFilesDir(), "mcxpsxplcjumvkjmsuubcvbw.txt");
                FileWriter writerC = null;
                try {
                    // Same truncate-then-write pattern as mode 0, applied to a different file.
                    writerC = new FileWriter(file_c);
                    writerC.write("rzQSE3cEAaM5byFsIGLhtu6ZPdhmB6WnDI2nnM44U241FtThNJ0gxbCYGU8xrsOzKQjE8L85AZYQv6fPeqAfJXIfZpDKGODbBkXgg9BiVmPUbaMKLkDjz7CKffMA1XhNR4Nt9y6aGh7uLGr0jybi0w5i5rcUw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_c = new Intent();
                intent_c.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JxsyeotighaorebwkkwsjfbActivity");
                activity.startActivity(intent_c);
                File file_c2 = new File(activity.getFilesDir(), "zipkrtuofawimqbjkw.txt");
                FileReader reader_c = null;
                try {
                    // The reader is opened only to be closed straight away, so nothing is read;
                    // when the file is absent, reader_c stays null and the close is skipped.
                    if (file_c2.exists()) {
                        reader_c = new FileReader(file_c2);
                    }
                    if (reader_c != null) {
                        reader_c.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // shutdown right after execute still lets the queued task run to completion but
                // refuses any further work; onClick does not wait for the task to end.
                ScheduledExecutorService scheduler_c = Executors.newScheduledThreadPool(4);
                scheduler_c.execute(new SleepTask(29));
                scheduler_c.shutdown();
                Intent intent_c2 = new Intent();
                // startActivity returns at once, so this second launch of the same component
                // follows the first before either is shown.
                intent_c2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JxsyeotighaorebwkkwsjfbActivity");
                activity.startActivity(intent_c2);
                ScheduledExecutorService scheduler_c3 = Executors.newScheduledThreadPool(3);
                // Only one task is submitted, so at most one of the pool's three threads is ever
                // started.
                scheduler_c3.execute(new SleepRunnable2(0));
                scheduler_c3.shutdown();
                Math.max(124, 434);
                String.valueOf(124);
                File file_c3 = new File(activity.getFilesDir(), "zoafhvetfxahkxqnwlwlmuzwo.txt");
                if (file_c3.exists()) {
                    file_c3.delete();
                }
                // Same open, query and close pattern as mode 0, but with a different file name and
                // a different last helper argument.
                SQLiteOpenHelper helper_c = new SchemaOpenHelper2(activity, "cwmrilpygseemjj.db", null, 1, 11);
                SQLiteDatabase database_c = helper_c.getWritableDatabase();
                try {
                    database_c.rawQuery("SELECT * FROM ybzdayeslxfnuouimw WHERE name = ?", new String[] {"cjvldmjdadwfjacsm"}).close();
                } finally {
                    database_c.close();
                    helper_c.close();
                }
                break;
            default:
                SQLiteOpenHelper helper_d = new SchemaOpenHelper2(activity, "tdzybaxcrgoqhmc.db", null, 1, 12);
                SQLiteDatabase database_d = helper_d.getWritableDatabase();
                try {
                    // The name is bound to the placeholder; matching no rows is not an error, but
                    // a missing table makes execSQL throw SQLException after the finally block has
                    // closed the database and helper.
                    database_d.execSQL("DELETE FROM ebngocbyriuwioaa WHERE name = ?", new String[] {"uwlqjdgjunhjeahvrhby"});
                } finally {
                    database_d.close();
                    helper_d.close();
                }
                "wCp0fDWe6p0kEqLZY8S8c3McnBxO3foSErJtxxQs4qkmMnYDn5tExFSTKf9rP7BAQkK3l1XC3ih6D686Wr3HhEN3dDPYcugaUMUcWBWO6FtODLkF6avFXHg7JvKicXN3L8qaaoP5VuDYipiEwUxy59dRoG1KvXxqLNvE2UOyiX4MC".replace('m', 't');
                break;
        }
    }
}
