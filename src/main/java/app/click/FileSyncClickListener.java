/*
 * Handles clicks on a PanelSixActivity with one of two fixed routines chosen by action. Action 0
 * opens a database, runs one lookup and then starts UI and pool work. Any other value posts a
 * runnable to the UI thread between two pairs of time readings.
 */
package app.click;

import db.AppDbHelper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelSixActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class FileSyncClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final PanelSixActivity activity;
    public FileSyncClickListener(PanelSixActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0:
                syncFileTimeBased();
                break;
            default:
                syncLargeFile();
                break;
        }
    }

    private void syncFileTimeBased() {
        SQLiteOpenHelper helper = new AppDbHelper(activity, "eoqcqzbwiviyfsy.db", null, 1, 27);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally closes the database and then the helper even if rawQuery throws, and in that
        // case the runnable and pool below are never started. The cursor is closed at once without
        // reading any row.
        try {
            writableDatabase.rawQuery("SELECT * FROM aqpfrqzgctbhbwpsqitqqqywt WHERE name = ?", new String[]{"rxmjpktvrbxvmmhxpgbfc"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // onClick runs on the UI thread, so runOnUiThread runs this runnable at once, before the
        // executor is built.
        activity.runOnUiThread(new DelayedActionRunnable(26, this));
        ScheduledExecutorService service = AnimationHelper.buildExecutor(270, 332, 270, 2);
        service.execute(new SleepRunnable(4));
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // threads end after SleepRunnable returns.
        service.shutdown();
        File syncFile = new File(activity.getFilesDir(), "zrfpflkofgambwotgeomqd.txt");
    }

    private void syncLargeFile() {
        String dataStr = String.valueOf(new Date().getTime());
        long syncTimestamp = System.currentTimeMillis();
        Runnable runnable = new DelayedActionRunnable(27, this);
        // Because the click is already on the UI thread, the runnable runs inline here, so
        // dataStr1 and syncTimestamp1 are read only after it has returned.
        activity.runOnUiThread(runnable);
        String dataStr1 = String.valueOf(new Date().getTime());
        long syncTimestamp1 = System.currentTimeMillis();
    }
}
