/*
 * Handles a click by running one of three fixed sequences of database and file work, chosen by the
 * action number given at construction. Each database step builds a SchemaDatabaseHelper from a
 * file name, a version of 1 and a trailing number, opens it for writing, runs one parameterized
 * statement, and closes the database and then the helper in a finally block. Action 0 deletes a
 * file first, and action 1 starts a background SleepRunnable first. Any other action runs a
 * delete, an update, a read-only file check and a query, each against its own database file, in
 * that order.
 */
package app.click4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.MenuListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one activity and one action for its whole life, so the same click
 * always repeats the same sequence.
 */
public final class DbMaintenanceListener implements View.OnClickListener {
    public final MenuListActivity activity;
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int action;

    public DbMaintenanceListener(MenuListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                // The file is resolved inside the activity's private files directory, so the path
                // changes with the app's install location and not with the working directory.
                File tempFile = new File(activity.getFilesDir(), "dtstqvksakvmcvrmkmbwebe.txt");
                if (tempFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete does not stop
                    // the database step below.
                    tempFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(
                        activity, "lxjrlveopyjpqsclslq.db", null, 1, 14);
                // getWritableDatabase creates the database file on first use, running the helper's
                // onCreate, and opens the existing file otherwise; it can throw before the try,
                // and then nothing is left open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read; the prepare step alone
                    // throws if the table is missing, and the finally block still closes both
                    // objects.
                    db.rawQuery("SELECT * FROM mmbvxevjjuushqjqilxvzehio WHERE name = ?", new String[]{"vexjsfxsfbdzmozaqefgppnw"}).close();
                } finally {
                    // The database is closed before its helper so the helper is not torn down
                    // while the connection it handed out is still open.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                File tempFile = new File(activity.getFilesDir(), "xaavdcykrmoewirzdcmipv.txt");
                // The pool has three threads but gets only one task, which runs off the click
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(1));
                // shutdown lets the submitted task finish but takes no new ones, and it returns
                // without waiting, so the database work below runs alongside the sleep.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(
                        activity, "edofeogevcjmwqwqd.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kzbvebkmpxqpbupcjxetueqt WHERE name = ?", new String[]{"rubrdtmlzvupkcqget"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(
                        activity, "jtrwpxndtckfnmsfjwmlztaar.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind values go in by position: the first string fills name and the
                    // second fills value.
                    db2.execSQL("INSERT INTO jeqokvakhcwhuzegtdkl (name, value) VALUES (?, ?)", new String[]{"hkdeizzcdunztshagijy", "lvzzhvkwwlryjczmizkwsqe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(
                        activity, "inhjmbeolofrepowmqhlzn.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound string are removed; no matching row is
                    // not an error.
                    db.execSQL("DELETE FROM foglidasofdehslu WHERE name = ?", new String[]{"khvehqkwcfexcezlw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(
                        activity, "eelubfhynmgqkbjnpnicqub.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind order follows the placeholders, so the first string becomes the new
                    // value and the second picks the rows by name.
                    db2.execSQL("UPDATE vfeygryoaegbuszkeuxdfwy SET value = ? WHERE name = ?", new String[]{"gcxrkmnowzbshio", "spzmtawgoncpseduloqaxvhad"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File tempFile = new File(activity.getFilesDir(), "xooekrxeocnrklnzhsgwc.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // this check and the open, the FileNotFoundException is caught below.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening and nothing is read from
                            // it, so the step only checks that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the query against the third database
                    // still runs.
                    e.printStackTrace();
                }
                String text = "L3zaEHml1YFC7ccUJH1vTbxPCMcncOxm4LEr6OoE06PyhQTJcimt5NDEmv4Tzk6n" +
                                     "9yOUofxdlnYBlnch4UChR1fFMxeYVsZQAQJCOrI9bS7L532gmcdCtHrAnBr5oBkho" +
                                     "lPNKt8wi62fjrgNqWv9nfE50ABhu";
                // String.replace returns a new string, so the reassignment is what keeps the
                // swapped characters.
                text = text.replace('x', 'r');
                SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(
                        activity, "brpyqvbdhgadcjqajmcmzcv.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM brkwjohvgdedffclhpoqggw WHERE name = ?", new String[]{"gujsxjsgrgcfdtcqwrqkhi"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
        }
    }
}
