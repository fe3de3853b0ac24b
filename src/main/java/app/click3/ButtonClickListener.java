/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction. The host activity serves as the Android Context for every database, file and
 * activity launch. Action 0 updates one database and then queries another. Action 1 launches an
 * in-package activity, inserts into one database and deletes from another. Any other code writes a
 * text file into app-private storage, inserts a row and launches a second activity. Each database
 * is opened through a fresh KeyValueDatabaseHelper and closed in a finally block before the next
 * step, so no connection outlives the step that opened it.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 and 1 pick their own cases, and every other value, negatives
     * included, falls through to the default branch.
     */
    public final int action;
    /**
     * Host activity, used as the Context for the database helpers, getFilesDir and startActivity;
     * holding it here keeps that activity reachable for as long as this listener is reachable.
     */
    public final SeekBarActivity activity;

    public ButtonClickListener(SeekBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SeekBarActivity hostActivity = this.activity;
                KeyValueDatabaseHelper keyValueDatabaseHelper = new KeyValueDatabaseHelper(hostActivity, "ufeeckvxpqojcvhjcomd.db", null, 1, 4);
                SQLiteDatabase writableDatabase = keyValueDatabaseHelper.getWritableDatabase();
                // The database is closed before its helper, and both closes run even if the
                // statement throws; such an exception still propagates out of onClick and skips
                // every later step of this branch.
                try {
                    writableDatabase.execSQL("UPDATE pdmvrjvoeefdyxraaulp SET value = ? WHERE name = ?", new String[]{"eaivboitguzqytpkdkvxbcg", "zrcvlocgwfjoonywdyar"});
                } finally {
                    writableDatabase.close();
                    keyValueDatabaseHelper.close();
                }
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool receives one task; shutdown lets that task run to completion but
                // refuses further submissions and does not block, so onClick carries on without
                // waiting for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(10));
                executor.shutdown();
                KeyValueDatabaseHelper keyValueDatabaseHelper2 = new KeyValueDatabaseHelper(hostActivity, "rdaayrehsulkvcapzuqshsytp.db", null, 1, 5);
                writableDatabase = keyValueDatabaseHelper2.getWritableDatabase();
                try {
                    // Nothing is read from the result; the cursor is closed at once so it is not
                    // left open when the database and helper are closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM bcgxxeumumrkppavlbov WHERE name = ?", new String[]{"heeymsngzixaghqunmetsaiqv"}).close();
                } finally {
                    writableDatabase.close();
                    keyValueDatabaseHelper2.close();
                }
                return;
            case 1:
                Intent intent = new Intent();
                Context context = this.activity;
                // setClassName with the app's own package name targets the activity by its fully
                // qualified class name; since the context is an Activity, no new-task flag is
                // needed, and the launch is only queued, so the database work below runs before
                // the new screen appears.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.HvbynfrcztognjmlowqzejmgilActivity");
                context.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(12));
                newScheduledThreadPool2.shutdown();
                KeyValueDatabaseHelper keyValueDatabaseHelper3 = new KeyValueDatabaseHelper(context, "yxdfqkaancewbhfaqjqndb.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = keyValueDatabaseHelper3.getWritableDatabase();
                // The bound strings fill the placeholders in order, name then value; if the
                // statement fails, execSQL throws and the finally block still closes both objects.
                try {
                    writableDatabase2.execSQL("INSERT INTO qqjmzyyzuvvzmqktseztkcc (name, value) VALUES (?, ?)", new String[]{"keebsmdwoxpunkqirbxzoyosm", "tuxlvnojqgiflyrjcnvnyrd"});
                } finally {
                    writableDatabase2.close();
                    keyValueDatabaseHelper3.close();
                }
                String replace = "iDkIkQwMGdSHeCWRXal9a7CnzutyxDtbCFugdvqh24X0AJ5C3K5yPYizfhgNppRaCscwQuJY0ilhVf1TrzgDXxsogkq5WCa6Hi7ZOBJD0".replace('x', 'v');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayRunnable(13));
                newScheduledThreadPool3.shutdown();
                String replace2 = "PVatjblsz5dq6UPWJ1zPcjwXjrOyaDbFbeKPyJN0Uwu9fbmHSEHFrE4VKFvLoMrUd9bDhcNK1UDm0oMPFpLkDmMo5skuUPgH0lkt5Ig7aPrlkOZeUVMBEeSVOrzzhNbpIt8ZbQWb".replace('q', 'k');
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayRunnable(14));
                newScheduledThreadPool4.shutdown();
                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                KeyValueDatabaseHelper keyValueDatabaseHelper4 = new KeyValueDatabaseHelper(context, "nthspggngusaarpxyr.db", null, 1, 7);
                writableDatabase2 = keyValueDatabaseHelper4.getWritableDatabase();
                try {
                    // Parameter binding matches the name column against the given string, and rows
                    // with a different name are untouched; if no row matches, the statement
                    // succeeds and changes nothing.
                    writableDatabase2.execSQL("DELETE FROM hkjydsbtqhheqxupbl WHERE name = ?", new String[]{"rlousidgnsqkmrjuc"});
                } finally {
                    writableDatabase2.close();
                    keyValueDatabaseHelper4.close();
                }
                return;
            default:
                // Reached for every action other than 0 and 1.
                Context context2 = this.activity;
                File filesDir = context2.getFilesDir();
                File file = new File(filesDir, "uhkoiwkyxfhbfqsr.txt");
                // Stays null until the writer opens successfully, so the finally block closes only
                // a writer that actually exists.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents rather than appending to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qruibfWETYfwkMeyhKk47ade5sk5BIKFjADZAsADSB8lpjxJGUxH3ifErEm8JzVwiLMIme53owefsOqMO1624NOsUDiuwOGsZrSD");
                } catch (IOException e) {
                    // An I/O failure is only logged; the branch continues to the database insert
                    // and the activity launch below.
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
                String replace3 = "fgideUQi6jyZ26TdmdKnG1BkwZf7m2iwgd4KG1hLodMspFlgK7EHMPyjbfuSQkDyG8m".replace('l', 'a');
                KeyValueDatabaseHelper keyValueDatabaseHelper5 = new KeyValueDatabaseHelper(context2, "vdbcbklakscbgquyvtzeyrwp.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = keyValueDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO pnvajlefyyvbehvzpuaodrvct (name, value) VALUES (?, ?)", new String[]{"izkunekcxlmoilk", "ewpdexxbivbjazbvuu"});
                } finally {
                    writableDatabase3.close();
                    keyValueDatabaseHelper5.close();
                }
                File filesDir2 = context2.getFilesDir();
                new File(filesDir2, "znwtrqqpmrnjtimqwr.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.UooasiourqkxnqxkhlasgActivity");
                // This launch comes after the insert has finished and its database has been
                // closed, so the row is already written when the new activity is queued.
                context2.startActivity(intent2);
                File filesDir3 = context2.getFilesDir();
                new File(filesDir3, "qpwdguffbcscnvm.txt");
                return;
        }
    }
}
