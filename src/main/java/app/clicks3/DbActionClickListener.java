/*
 * Performs one fixed burst of work per click, all on the thread that delivers the click, with the
 * branch fixed by the constructor. Each database step builds a fresh helper for its own file, runs
 * one parameterized statement and closes, so steps never share a connection. Activity launches are
 * mixed in with the database steps: startActivity only queues the launch, so statements after it
 * still run before onClick returns. Where a callback goes through runOnUiThread, it runs inline
 * before later steps, because clicks arrive on the UI thread.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TableActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a TableActivity. actionTypes 0 to 2 run fixed statements against separate
 * database files; every other value posts a callback and opens an activity.
 */
public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 each select a case, and any other value, including negatives, reaches the
     * default branch.
     */
    public final int actionType;
    /**
     * Supplies the context for database files, the files directory and the package name, and
     * performs every launch.
     */
    public final TableActivity activity;

    public DbActionClickListener(TableActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (actionType) {
            case 0: {
                Math.max(635, 952);
                String.valueOf(635);
                TableActivity activityCtx = this.activity;
                // Each statement gets its own helper and database, created on first open if the
                // file is missing. The finally closes both even when rawQuery throws, so no
                // connection is left open when the next file is opened or an activity starts.
                SQLiteOpenHelper helper = new KeyValueStoreDbHelper(activityCtx, "tdkvqibnjwqeqcvc.db", null, 1, 12);
                // A failure to open or create the database throws before the try block, so it
                // leaves onClick and skips every later step of this case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is matched
                    // literally. The returned cursor is closed at once.
                    database.rawQuery("SELECT * FROM pyiyfbamlsmeilavvflxwtlt WHERE name = ?",
                            new String[]{"bhgyukoqgcwdble"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activityCtx.getFilesDir(), "lbvjurncradnjjbswjw.txt");
                Intent intent = new Intent();
                // An unknown class name throws ActivityNotFoundException here. That ends case 0
                // before the second database step runs.
                intent.setClassName(activityCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TqgfdjtdhjrkwdaeActivity");
                activityCtx.startActivity(intent);
                SQLiteOpenHelper helper1 = new KeyValueStoreDbHelper(activityCtx, "jlofbuxjptmkpgqeecjaxwr.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. With no enclosing transaction,
                    // a delete that does match is committed before the next launch.
                    database1.execSQL("DELETE FROM gtwzlwtnnustkfox WHERE name = ?",
                            new String[]{"jhoxgfjyhssegtvvyskwfxpu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activityCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TqgfdjtdhjrkwdaeActivity");
                // This launches the same class a second time. With the default launch mode, that
                // stacks a second instance on top of the first.
                activityCtx.startActivity(intent2);
                return;
            }
            case 1: {
                TableActivity activityCtx = this.activity;
                // Case 1 runs four statements on four separate files, strictly in order. If one
                // throws, case 1 ends there, and the earlier statements stay committed because
                // each commits on its own.
                SQLiteOpenHelper helper = new KeyValueStoreDbHelper(activityCtx, "vhznabzburtexupueucp.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so a
                    // missing row goes unnoticed.
                    database.execSQL("UPDATE aedkfiuiqfofedqmvenbj SET value = ? WHERE name = ?",
                            new String[]{"hwfsbhqodqoawpgjivpqn", "wptzjjkhrxgzttqnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                "RYcrRIMDo7SdYlg9UcT".replace('s', 'q');
                SQLiteOpenHelper helper1 = new KeyValueStoreDbHelper(activityCtx, "wmfedntiuzulflcutlcfh.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE wwzndjewsryhphmmwzxodyx SET value = ? WHERE name = ?",
                            new String[]{"kelosianppdvtpan", "nbrgkkofjvgqbgaegvdbyh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(activityCtx.getFilesDir(), "ldmhnljsukxpnlw.txt");
                SQLiteOpenHelper helper2 = new KeyValueStoreDbHelper(activityCtx, "rpakvnlwadeewbvulihwj.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM sohfxwrdmuygfafcptlfhpyo WHERE name = ?",
                            new String[]{"ncwbsnrynmnvmvoldhswvgx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                "NrBbG3bnRcHi1LZ23oFWjdzWUPDMBNuDAicq8xM3BkIVFRBGQ".replace('p', 'p');
                SQLiteOpenHelper helper3 = new KeyValueStoreDbHelper(activityCtx, "xlknvekoolmongbpmaykrb.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE jndmwsjdngohkjiaa SET value = ? WHERE name = ?",
                            new String[]{"cuiqdjjqnoxnbchhxgdagfst", "ztafiaydkjfgosansrli"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // The pool runs SleepRunnable(18) on a worker thread. Like case 0's launches,
                // nothing here waits for it: shutdown only stops the pool from taking new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                return;
            }
            case 2: {
                "oCbZybV5bXE7Iv6O8At3F05Of3Z6ZcpNFhxsPo4WmK80ADyzYftP9iw3viqvRmZXCWtx9RN9oqCSsTLEP5uRLIZti6X7k82qtfQqj0ubJhTb2oDXP7gIjAATvomk7QITNU3uux01ilK5Pya1okxyldqINUGB4Mf0dDNTQ0baYVyIgxuzmta9G0xcYLtITw"
                        .replace('w', 'p');
                ToastActionTask callback = new ToastActionTask(11, this);
                TableActivity activityCtx = this.activity;
                // Because onClick runs on the UI thread, runOnUiThread executes the callback right
                // here, before the insert below.
                activityCtx.runOnUiThread(callback);
                SQLiteOpenHelper helper = new KeyValueStoreDbHelper(activityCtx, "yaubatmtgixwjydhob.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row, so repeated clicks add duplicate name and
                    // value pairs. If a table constraint rejects the row, execSQL throws and the
                    // launch below is skipped.
                    database.execSQL("INSERT INTO mimktxbiqnrzcjsyiox (name, value) VALUES (?, ?)",
                            new String[]{"umbffufbibbyqrilvvnstq", "qcslqnznljtbxcnsvwwqq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is reached only after the insert and the close have both completed.
                intent.setClassName(activityCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZlqvcpjnorgdxsrbiuiclActivity");
                activityCtx.startActivity(intent);
                return;
            }
            default: {
                ToastActionTask callback = new ToastActionTask(12, this);
                TableActivity activityCtx = this.activity;
                // The callback runs inline before the launch, and the launch itself only takes
                // effect after onClick returns.
                activityCtx.runOnUiThread(callback);
                Intent intent = new Intent();
                intent.setClassName(activityCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZurwbnwtyqmylgynActivity");
                activityCtx.startActivity(intent);
                new File(activityCtx.getFilesDir(), "gvwqkwykizrkrrvrwfclu.txt");
                return;
            }
        }
    }
}
