/*
 * Runs one of three fixed action sequences when a view in an ImageScreenActivity is clicked,
 * chosen by the mode set at construction. Mode 0 inserts a fixed name/value row into a local
 * database. Mode 1 hands two tasks to short-lived thread pools, starts another activity in the
 * same package and writes a fixed string to a text file in app-private storage. Every other mode
 * starts one activity twice, deleting a row from a different database after each start, and then
 * opens and closes a text file if it exists. Everything except the pooled tasks runs on the thread
 * that delivers the click, which on Android is the main thread.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.ImageScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime; only 0 and 1 have their own branches, and every other
     * value, negatives included, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context for the database helpers and
     * startActivity; the listener keeps the activity reachable for as long as a view holds the
     * listener.
     */
    public final ImageScreenActivity activity;

    public ActivityActionClickListener(ImageScreenActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        ImageScreenActivity ctx = activity;
        switch (mode) {
            case 0: {
                new File(ctx.getFilesDir(), "knqrpbhsalacctswgd.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening with version 1 creates or opens the file in the app's database
                // directory; if it cannot be opened, getWritableDatabase throws and the exception
                // leaves onClick before the try block.
                SQLiteOpenHelper helper = new DatabaseHelper(ctx, "xsuahfuwyksksngamjn.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters rather than spliced into the SQL; if the
                    // table is absent, execSQL throws SQLException and the finally block still
                    // closes everything.
                    db.execSQL("INSERT INTO jmeiyzxcvfbthcbky (name, value) VALUES (?, ?)",
                            new String[]{"mhohphjgdhgilylwa", "wghiscvekxurvrszcht"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when the insert throws, so the file handle is released while the exception
                    // still propagates.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                new File(ctx.getFilesDir(), "gugcftxnnkauusscree.txt");
                // Calling shutdown right after execute lets the one queued task finish but accepts
                // no more, so the pool's core threads end afterwards instead of staying alive.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new SleepTaskB(20));
                sched.shutdown();
                // The target is named by package and class string, so startActivity throws
                // ActivityNotFoundException if no such activity is declared; the new screen
                // appears only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EmfdrwaysgwyctoxvodideqcxvActivity");
                ctx.startActivity(intent);
                // This second pool is independent of the first, so both tasks may run at the same
                // time as each other and as the rest of this method.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new SleepTaskB(21));
                sched2.shutdown();
                File notes = new File(ctx.getFilesDir(), "ltackktbvytfvcqtlykyljyv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content rather than appending.
                    writer = new FileWriter(notes);
                    writer.write("dGKA5pJPuBMzeWedGowrHEwpJ0kfwEZpbumh9KVe8sdXfrKRUxiwkZE6KP5qUC7bjxfDmolP4oCVph67IljgdDENFZq33vMN8jh0RYX84Jsq4Je2pSSbjPGdvLhkHM3m0Mhg0Pf3VwYzcabKaArMowk32tUFuZBfFMltF2a7HD8vNhme5p6D7Te2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so there is nothing to close;
                    // close also flushes, and a failure there is only printed.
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
            default: {
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SenzvwkurtckgwqgbActivity");
                ctx.startActivity(intent);
                // Uses a different database file and helper argument from mode 0. Deleting zero
                // rows is not an error.
                SQLiteOpenHelper helper = new DatabaseHelper(ctx, "wktiqworebwmlgqivn.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vcsvmqbfhlscigjpvozfpalzc WHERE name = ?",
                            new String[]{"bkxsvrwgvqsrfpwzagn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A fresh Intent for the same class starts that activity a second time within one
                // click.
                Intent i2 = new Intent();
                i2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SenzvwkurtckgwqgbActivity");
                ctx.startActivity(i2);
                SQLiteOpenHelper helper2 = new DatabaseHelper(ctx, "jakqwyqtyvqrhgupzwg.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ymuboqkmvehqmrmof WHERE name = ?",
                            new String[]{"dbpmcdupjegqdov"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File log = new File(ctx.getFilesDir(), "wkfrdybdfeqfwnkxqlb.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; a FileNotFoundException
                    // from the constructor is an IOException and lands in the outer catch.
                    if (log.exists()) {
                        reader = new FileReader(log);
                    }
                    // The reader is closed straight after opening, without any read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                break;
            }
        }
    }
}
