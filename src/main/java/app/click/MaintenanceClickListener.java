/*
 * Handles a click by running one of three fixed maintenance sequences chosen by the mode given at
 * construction; each sequence mixes SQLite statements, file steps, short-lived thread pools and,
 * in the default branch, an activity launch. Every database step opens its own AppDbHelper, takes
 * a writable database, runs one parameterized statement and closes both in a finally block, so no
 * connection outlives its step. Steps run in the order written on the thread that delivers the
 * click, and an exception from a database call ends the whole branch early.
 */
package app.click;

import db.AppDbHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelFiveActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    // Selects which action this listener performs on click.
    public final int mode;
    /**
     * Host activity, used as the Context for helpers and the files directory and as the target for
     * UI posts and activity starts.
     */
    public final PanelFiveActivity activity;

    public MaintenanceClickListener(PanelFiveActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 and 1 have their own branches; every other value, negative or large, falls to
        // default.
        switch (mode) {
            case 0:
                // shutdown right after execute lets the queued SleepDelayRunnable still run but
                // refuses new tasks; onClick never waits for it, so the sleep happens off the
                // click thread.
                ScheduledExecutorService maintScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                maintScheduler.execute(new SleepDelayRunnable(18));
                maintScheduler.shutdown();
                // Both timestamp reads discard their results and change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new AppDbHelper(activity, "rfqxyiskfixjcmn.db", null, 1, 0);
                // Opening a writable database may create or upgrade it through the helper before
                // the query runs.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The finally block releases the database and helper even if rawQuery throws. The
                // exception still leaves onClick and skips the rest of this branch.
                try { queryDb.rawQuery("SELECT * FROM cfcipfqagxmwgomcbsxczl WHERE name = ?", new String[]{"cshhocmgvmtpsnpywfddmv"}).close();} finally { queryDb.close(); queryHelper.close(); }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk here.
                new File(activity.getFilesDir(), "wklalhpkoxbdpchmcbhsrcci.txt");
                SQLiteOpenHelper insertHelper = new AppDbHelper(activity, "onhwusxunwrnvxwboneqm.db", null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Values are bound through placeholders rather than concatenated into the SQL, so
                // quoting in them cannot alter the statement.
                try { insertDb.execSQL("INSERT INTO zhxekzqirhbzizhi (name, value) VALUES (?, ?)", new String[]{"hcyoowvvyajqzstthfqvdtkd", "fayszpyznxwxhgtkxm"});} finally { insertDb.close(); insertHelper.close(); }
                new File(activity.getFilesDir(), "mctxkrbblwyawaqogxxuqmf.txt");
                // Same pattern as above: a two-thread pool runs one task and stops accepting work.
                java.util.concurrent.ScheduledExecutorService maintScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                maintScheduler2.execute(new SleepDelayRunnable(19));
                maintScheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper2 = new AppDbHelper(activity, "ijlpoxipnuwodbnsqtcdboc.db", null, 1, 2);
                SQLiteDatabase queryDb2 = queryHelper2.getWritableDatabase();
                // The cursor is closed unread, so this query's rows are never used.
                try{queryDb2.rawQuery("SELECT * FROM pyteuhuhcoinquyeisstc WHERE name = ?", new String[]{"ybdtmkwupwpqzbzk"}).close();} finally {queryDb2.close(); queryHelper2.close();}
                break;

            case 1:
                // Resolves a path under the app's private files directory for this mode.
                File staleFile = new File(activity.getFilesDir(), "tsihemwzfcdvtegdvoorxrpd.txt");
                if (staleFile.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed and
                    // the branch continues.
                    staleFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService maintScheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                maintScheduler3.execute(new SleepDelayRunnable(20));
                maintScheduler3.shutdown();
                SQLiteOpenHelper deleteHelper = new AppDbHelper(activity, "qhjtpmatqnytusteuo.db", null, 1, 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try { deleteDb.execSQL("DELETE FROM oolrkyzrbyxwcgxsmb WHERE name = ?", new String[]{"vbgxvxqxyuvpmciixeyr"});} finally { deleteDb.close(); deleteHelper.close(); }
                File outputFile = new File(activity.getFilesDir(), "kldnxazvkjpisoqwz.txt");
                // Declared outside the inner try so the finally block can close it; it stays null
                // if the FileWriter constructor fails.
                Writer fileWriter = null;
                try {
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click leaves only the latest content.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("58fqQ8LjycnjocwU4GnPvSTDwzUGeqHVHLZ7XE0wXBClnTd9nOoBdjP4JwOqQApgLXL7esnoRbPrKhjbXarwcP1b8r2jZR7PBLgpNLkavRDxnV7FtQk6CQBB5aOanB3ujBweW87fRManxpO9RU0wwHzi2roA7VRCe1RUJYqTjUuZhxoVzEI4xVcg4AxiUdsg1TDh");
                    } catch (IOException e) {
                        // The write error is only printed, not rethrown, so the database insert
                        // below still runs after a failed write.
                        e.printStackTrace();
                    }
                } finally {
                    // The null check covers the case where opening the writer threw before
                    // assignment.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper2 = new AppDbHelper(activity, "eacuuaulkztwyvqruzwo.db", null, 1, 4);
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try { insertDb2.execSQL("INSERT INTO zavhsdzueilogacfpqyypdu (name, value) VALUES (?, ?)", new String[]{"octyxxpkhshaselhpbwroqp", "twrszodrrjddtmmprtkrhvo"});} finally { insertDb2.close(); insertHelper2.close(); }
                break;

            default:
                "p9VxUsVbVKfc51xBR6CztuKdJHmDE6Y8J".replace('c','t');
                // onClick is delivered on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so this runnable finishes before the intent below
                // is built.
                activity.runOnUiThread(new DelayedActionRunnable(20, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by class string inside this app's own package, so the
                // compiler cannot check that the class exists.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FkjycjppvinhewbmqvqjeActivity");
                // startActivity only queues the launch; the database delete and file cleanup below
                // still run in this call.
                activity.startActivity(intent);
                SQLiteOpenHelper deleteHelper2 = new AppDbHelper(activity, "dpjqkzwgyijcrndwxlx.db", null, 1, 10);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {deleteDb2.execSQL("DELETE FROM guoglarquimbbuxijhro WHERE name = ?", new String[]{"kbkqvvcfnmryigzxfeekdar"});} finally {deleteDb2.close(); deleteHelper2.close();}
                File oldFile = new File(activity.getFilesDir(), "bespqblyyxqtqvvqfyvmq.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
        }
    }
}
