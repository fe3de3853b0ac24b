/*
 * Handles clicks for a ToggleSettingsActivity, with the mode fixed at construction choosing one of
 * two fixed sequences. Mode 0 launches one screen by explicit class name, runs a parameterised
 * lookup against one database file, then launches the same screen again. Every other mode hands a
 * task to a one-thread pool, launches a different screen, posts a runnable through the activity,
 * then runs a lookup against a second database file. Each database is opened and closed within the
 * same click.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ToggleSettingsActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click10.ViewActionRunnable2;

public final class ActivityClickListener3 implements View.OnClickListener {
    public final int mode;
    public final ToggleSettingsActivity activity;

    public ActivityClickListener3(ToggleSettingsActivity activity, int mode) {
		this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
		// Only 0 has its own case; any other int, negative included, takes the default branch.
		switch (mode) {
            case 0: {
        Intent intent3 = new Intent();
        // setClassName pairs the app's own package with a full class name, so the target must be
        // declared in this app's manifest or startActivity throws ActivityNotFoundException.
        intent3.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JxxcsosbuiyqivyhezyeActivity");
        activity.startActivity(intent3);

        String dbName = "ywkinicnoksqmpxym" + ".db";
        TableOpenHelper helper = new TableOpenHelper(
                activity, dbName, null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Each click opens a fresh helper and closes it in finally. The database is released even
        // when rawQuery throws, and no handle stays open between clicks.
        try {
            String safeParam = "vvjysxoldqktrrdnzhhocc";
            // The cursor is closed at once without reading any row, and the name reaches SQLite
            // only through the bound ? placeholder.
            db.rawQuery("SELECT * FROM zbspkffguiftadjnhpppcaf WHERE name = ?", new String[]{safeParam}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JxxcsosbuiyqivyhezyeActivity");
        activity.startActivity(intent);

        String reportVal = "kjlOCEUC92fitSwxo2O1ATAZjKsUMrTYjVYngYcpsUby".replace('z', 'l');
                break;
            }
            default: {
        // shutdown refuses new work but lets the one queued task finish on the pool thread;
        // onClick does not wait for it.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new DelayRunnable(25));
        executor1.shutdown();

        // Evaluates to 500, the larger argument.
        long maxTime = Math.max(233, 500);
        String reportValue = String.valueOf(233);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FritoqiriefgefjmykruActivity");
        activity.startActivity(intent2);

        // onClick already runs on the UI thread, so runOnUiThread runs ViewActionRunnable2 immediately,
        // before the database work below.
        activity.runOnUiThread(new ViewActionRunnable2(16, this));

        String dbName1 = "poxcirgbbfcypojocaql" + ".db";
        TableOpenHelper helper2 = new TableOpenHelper(
                activity, dbName1, null, 1, 13);
        SQLiteDatabase db = helper2.getWritableDatabase();
        try {
            String safeParam2 = "xnjatwhxhbnkxtgbbcmz";
            db.rawQuery("SELECT * FROM wifjjusvplwmhnisurop WHERE name = ?", new String[]{safeParam2}).close();
        } finally {
            db.close();
            helper2.close();
        }
                break;
            }
        }
    }
}
