/*
 * Handles a click on a search screen by running one of three fixed routines chosen by the mode
 * given at construction. Mode 0 writes one row. Mode 1 shows a toast through
 * DelayedActionRunnable, writes to two database files and launches one activity twice. Any other
 * mode updates a row through AppDbHelper, probes a file in app storage and launches a different
 * activity. Each database step opens its own helper and connection and closes both in a finally
 * block, so no connection outlives the click. Background tasks go to short-lived executors, so
 * onClick does not wait for them.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.SearchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    public final SearchActivity activity;
    /**
     * Only 0 and 1 have their own cases; every other value, negatives included, runs the default
     * branch.
     */
    public final int mode;

    public ActionClickListener5(SearchActivity searchActivity, int mode) {
        this.mode = mode;
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // shutdown() refuses new tasks but lets the one already submitted finish, after
                // which the pool's thread ends, so the pool need not be kept or stopped later.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(13));
                newScheduledThreadPool.shutdown();
                KeyValueDatabaseHelper keyValueDatabaseHelper = new KeyValueDatabaseHelper(this.activity, "wobqdvnsbscoucz.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase writableDatabase = keyValueDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xdrkcqkprzqsxhskes (name, value) VALUES (?, ?)", new String[]{"njsjrtzamhgcqxxckoddk", "mmqhrnrplwgracvnc"});
                    // The return still runs the finally block first, so connection and helper are
                    // closed before onClick exits, and also when execSQL throws.
                    return;
                } finally {
                    writableDatabase.close();
                    keyValueDatabaseHelper.close();
                }
            case 1:
                // Mode 21 makes DelayedActionRunnable cast its listener back to this class and
                // toast on this activity; onClick runs on the UI thread, so runOnUiThread executes
                // it at once, before the launch below.
                DelayedActionRunnable delayedActionRunnable = new DelayedActionRunnable(21, this);
                this.activity.runOnUiThread(delayedActionRunnable);
                Intent intent1 = new Intent();
                // If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and none of the later steps in this case run.
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RbtdpvvqwzrkwzzvzActivity");
                this.activity.startActivity(intent1);
                KeyValueDatabaseHelper keyValueDatabaseHelper2 = new KeyValueDatabaseHelper(this.activity, "uupmrycopcbhihtkg.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase2 = keyValueDatabaseHelper2.getWritableDatabase();
                try {
                    // Removes every row with this name, so zero, one or several rows may go.
                    writableDatabase2.execSQL("DELETE FROM ddqqdltxtvkphyprtp WHERE name = ?", new String[]{"ulwjogseasmavptmym"});
                } finally {
                    writableDatabase2.close();
                    keyValueDatabaseHelper2.close();
                }
                int max = Math.max(366, 95);
                String.valueOf(max);
                KeyValueDatabaseHelper keyValueDatabaseHelper3 = new KeyValueDatabaseHelper(this.activity, "nwydfxkugwabbggtvzoflqc.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase4 = keyValueDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO pflvuvrebsmgionkjuefuo (name, value) VALUES (?, ?)", new String[]{"nsqyfdzypruhsiesu", "qzdiurqkuqxdqsdpwpivfhuz"});
                } finally {
                    writableDatabase4.close();
                    keyValueDatabaseHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RbtdpvvqwzrkwzzvzActivity");
                // The same class is launched again after the writes; with the default launch mode
                // this starts a second instance.
                this.activity.startActivity(intent2);
                return;
            default:
                // Mode 3 makes AppDbHelper.onCreate create the very table updated below, so on a
                // newly created file the UPDATE finds the table but no matching row and changes
                // nothing.
                AppDbHelper appDbHelper = new AppDbHelper(this.activity, "ohbvouqdnubxwluscl.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase writableDatabase3 = appDbHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE mpcuowiawpcivrm SET value = ? WHERE name = ?", new String[]{"adluzgocakleegok", "jfvbipzhfiahdumkeqhbrte"});
                } finally {
                    writableDatabase3.close();
                    appDbHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "cgjxjfiumgndelxnieaftkwtv.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file; FileNotFoundException is an
                    // IOException, so a failed open is printed rather than thrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fileReader is still null when the file was missing or the open failed, so close
                // is tried only on a reader that was really opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(24));
                newScheduledThreadPool2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WatbohtaaiqgndstwccphActivity");
                this.activity.startActivity(intent);
                return;
        }
    }
}
