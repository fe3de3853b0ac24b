/*
 * Handles a click for any Activity by running one of three fixed sequences chosen by the mode
 * passed at construction. Mode 1 starts an activity, inserts a row into one database and hands
 * this listener to a ViewUpdateRunnable on the UI thread. Any mode other than 0 or 1 queues a
 * sleep task on a timed executor, updates a row in another database and starts a different
 * activity. Mode 0 touches neither a database nor an activity.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    /**
     * The parameter is typed Activity, so any activity can host this listener; only getFilesDir,
     * getPackageName, startActivity and runOnUiThread are called on it.
     */
    public SyncClickListener(Activity imageGalleryActivity, int mode) {
        this.mode = mode;
        this.activity = imageGalleryActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        if (i == 0) {
            new File(this.activity.getFilesDir(), "dobjlefwhattvvnr.txt");
            Math.max(888, 96);
            String.valueOf(888);
            return;
        } else if (i == 1) {
            Intent intent = new Intent();
            Activity imageGalleryActivity = this.activity;
            intent.setClassName(imageGalleryActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EqjqtzrumzmnpbnikeozcsActivity");
            imageGalleryActivity.startActivity(intent);
            // Opened before the try and closed in its finally, so an insert failure still releases
            // the connection before the exception leaves onClick.
            TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3(this.activity, "tzorjhfhjmjhxbsgerini.db", null, 1, 12);
            SQLiteDatabase writableDatabase = tableSchemaHelper3.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO edbluqywftefakwkzgfh (name, value) VALUES (?, ?)", new String[]{"dvuaotornbgnzatcfgcctlt", "jkxsgahakzsrubvitvhax"});
            } finally {
                writableDatabase.close();
                tableSchemaHelper3.close();
            }
            // The runnable receives this listener, so it can reach the activity and mode.
            // runOnUiThread runs it immediately when called on the UI thread, as a click handler
            // normally is, and otherwise posts it.
            imageGalleryActivity.runOnUiThread(new ViewUpdateRunnable(9, this));
            return;
        } else {
            // After the one SleepTask is queued, shutdown blocks further submissions while that
            // task still runs, and the click does not wait for it to finish.
            ScheduledExecutorService newTimedExecutor = AnimationHelper.newTimedExecutor(1);
            newTimedExecutor.execute(new SleepTask(5));
            newTimedExecutor.shutdown();
            Activity imageGalleryActivity2 = this.activity;
            TableSchemaHelper3 tableSchemaHelper32 = new TableSchemaHelper3(imageGalleryActivity2, "qovhujqsrazeoczhtmbntis.db", null, 1, 13);
            SQLiteDatabase writableDatabase2 = tableSchemaHelper32.getWritableDatabase();
            try {
                writableDatabase2.execSQL("UPDATE anqnohicroiqmhlrvsuhxlt SET value = ? WHERE name = ?", new String[]{"litylkpflhxlbfhoueciroid", "iyplorhbjfhqegmo"});
            } finally {
                writableDatabase2.close();
                tableSchemaHelper32.close();
            }
            new File(imageGalleryActivity2.getFilesDir(), "fjicwsihaetplsx.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(imageGalleryActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZnrfgcukeovzvbeoisujActivity");
            imageGalleryActivity2.startActivity(intent2);
            return;
        }
    }
}
