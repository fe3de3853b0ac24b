/*
 * Handles a click on a PhotoListActivity view by one of two scripts chosen by mode. Mode 0 queues
 * one background task, inserts a fixed row into a database, then hands a ViewUpdateTask to the
 * activity's UI thread. Every other mode runs a query whose cursor is discarded, starts another
 * activity in this app by class name, and deletes a text file if it exists.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PhotoListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Selects the script; 0 is the only value with its own branch.
     */
    public final int mode;
    public final PhotoListActivity activity;

    public DatabaseClickListener(PhotoListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new RandomSleepRunnable(0));
                // The task keeps running after shutdown, and the insert below does not wait for
                // it.
                schedExec.shutdown();
                "vpeMYMHbJsQRDjjvgtcX7bsQOQJvp5hCAODig0s8Ni6Pp8lAjZrYzkhOfIZULJFP2w2QankZ1IEbNv4oucuN41tGKSxk8pDyhBdmszZwLziNW2VZr".replace('q', 'q');
                PhotoListActivity activity = this.activity;
                SQLiteOpenHelper db1 = new SchemaOpenHelper(activity, "axpjcipfvswwfoboeox.db", null, 1, 9);
                SQLiteDatabase writeStmt = db1.getWritableDatabase();
                try {
                    // Each click adds a new row, because the insert has no uniqueness check here,
                    // so duplicate name/value pairs pile up.
                    writeStmt.execSQL("INSERT INTO fnxeorbkznilclantzk (name, value) VALUES (?, ?)", new String[]{"hosiekhqfjniwoheoj", "hvawyusfaglqbnjmjqu"});
                } finally {
                    writeStmt.close();
                    db1.close();
                }
                // If onClick is already on the UI thread, runOnUiThread runs the task at once,
                // before onClick returns; otherwise the task is posted.
                activity.runOnUiThread(new ViewUpdateTask(3, this));
                return;
            default:
                Context context = this.activity;
                SQLiteOpenHelper db2 = new SchemaOpenHelper(context, "znpijmsvhpopreiwulgfs.db", null, 1, 14);
                SQLiteDatabase readStmt = db2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so nothing from this SELECT reaches the caller.
                    readStmt.rawQuery("SELECT * FROM lkhzzayksajngifxrcdla WHERE name = ?", new String[]{"vlsmjridhiwnjytbsckjtlddz"}).close();
                } finally {
                    readStmt.close();
                    db2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QjfbdqbljubbgmcjyfaActivity");
                // Launched before the file check, so the file is deleted only after startActivity
                // returns.
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "gtchwiuyegtajtqkmsek.txt");
                if (file.exists()) {
                    // The boolean from delete is ignored, so a failed delete goes unnoticed.
                    file.delete();
                    return;
                }
                return;
        }
    }
}
