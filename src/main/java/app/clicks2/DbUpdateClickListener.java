/*
 * Handles a click on the reward panel by changing rows in local SQLite databases and then opening
 * another activity of the same app. The branch is picked by the mode fixed at construction. Mode 0
 * deletes one named row and starts one activity. Any other mode updates a value in two separate
 * databases in turn, runs an ActionRunnable between them, hands a SleepRunnable to a short-lived
 * executor and starts a different activity. Each database is opened through its own helper and
 * closed before the next step runs.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.lorvitra.anxinworkhonoe.data.screens5.RewardPanelActivity;

/**
 * The activity serves both as the Context for database and intent calls and as the target of
 * runOnUiThread.
 */
public final class DbUpdateClickListener implements android.view.View.OnClickListener {
    public final RewardPanelActivity activity;
    /**
     * 0 takes the delete path; every other value, negatives included, takes the default update
     * path.
     */
    public final int mode;

    public DbUpdateClickListener(RewardPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // The helper gets a database name, version 1 and a trailing int whose meaning is
                // set inside TableSchemaHelper2.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context, "zcsyvalpcbqkgywa.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"zhgqvzksctbxbeacnvoqjh"};
                    // The name is bound as a parameter, so every row whose name equals it is
                    // removed; if none match, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM tvflpcezgnfauir WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent, and startActivity throws ActivityNotFoundException if that class is not
                // declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VlgrwichjxwwdrqrdvavkpxtActivity");
                context.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(context.getFilesDir(), "lakjjmmhqtmjfyivswxfu.txt");
                break;
            }
            default: {
                RewardPanelActivity act = this.activity;
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(act, "vtqrowllmeztphkspabnafi.db", null, 1, 17);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args = new String[]{"qwisftsfvhysjgmwuuzino", "misyujfzcfrthosjgdubwqlzr"};
                    db1.execSQL("UPDATE hqgjmxhpapkqwpwxnupvxruzn SET value = ? WHERE name = ?", args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Click callbacks arrive on the main thread, where runOnUiThread runs the task at
                // once, so it finishes before the second database is opened.
                act.runOnUiThread(new ActionRunnable(25, this));
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(act, "ltknbbmjxkkitrppngocm.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"xlkwexpljyfjpsjfrxhmyggu", "ljvqwqejrpixrbv"};
                    db2.execSQL("UPDATE qnveyqktfiytaorlivjrkwuay SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(18));
                // shutdown lets the submitted task run to its end but refuses new ones, and
                // onClick does not wait for it.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KltdpzdainzrqkkouxloaqrzActivity");
                act.startActivity(intent2);
                break;
            }
        }
    }
}
