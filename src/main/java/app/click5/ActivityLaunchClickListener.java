/*
 * Routes each click by the mode fixed at construction. Modes 1, 2 and the default each launch a
 * screen of this app by explicit class name and run one SQLite statement, while mode 0 only starts
 * a thread-pool task and builds a File. Any int other than 0, 1 and 2, negatives included, takes
 * the default case. Everything except the pool tasks runs on the thread that delivers onClick, so
 * the database steps hold that thread until they finish.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AccountSettingsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener implements View.OnClickListener {
    /**
     * Set once by the creator and read on every click; the listener keeps no other state between
     * clicks.
     */
    public final int mode;
    public final AccountSettingsActivity activity;

    public ActivityLaunchClickListener(AccountSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // The pool gets a single task and is shut down at once. Shutdown refuses new work
                // but lets the queued task run, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(12));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "hbdzkwegbfpvqutrduzpnxm.txt");
                return;
            case 1:
                Intent activityLaunchIntent = new Intent();
                // Passing the host's own package name points at a class inside this app.
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns, which is after the database step below.
                activityLaunchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AxkqsjhbwnjhunydmpuastkhActivity");
                this.activity.startActivity(activityLaunchIntent);
                // A new helper is built on each click with version 1. getWritableDatabase opens
                // the file, creating it on first use, before the query runs.
                VariantDbHelper recordDatabaseHelper = new VariantDbHelper(this.activity, "nxvghtyvgjozgvwwtnwsx.db", null, 1, 26);
                SQLiteDatabase writableDatabase = recordDatabaseHelper.getWritableDatabase();
                // The finally block closes the database and helper even if rawQuery throws. The
                // exception still leaves onClick, so the File and pool steps after it are skipped.
                try {
                    String[] bindArgs = {"zapaxahyigesuiyiukt"};
                    // The single ? takes bindArgs[0], so rows match when name equals that string.
                    // The cursor is closed at once and none of its rows are read.
                    writableDatabase.rawQuery("SELECT * FROM aunbvudbqlfnpewhx WHERE name = ?", bindArgs).close();
                } finally {
                    writableDatabase.close();
                    recordDatabaseHelper.close();
                }
                new File(this.activity.getFilesDir(), "juxkenhltltlynolmpoz.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepTask(15));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                Intent activityLaunchIntent2 = new Intent();
                activityLaunchIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SrfanqquzrknbjmdzzmbzgvwuActivity");
                this.activity.startActivity(activityLaunchIntent2);
                VariantDbHelper recordDatabaseHelper2 = new VariantDbHelper(this.activity, "oupyilmrcggiztztbltaziaj.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = recordDatabaseHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"pqvgbjwvvdvkkyakwd", "uwpfmmscacwjpsucer"};
                    // Arguments bind in order, so the first string becomes value on rows whose
                    // name equals the second. When no row matches, nothing changes and no error is
                    // raised.
                    writableDatabase2.execSQL("UPDATE uwponloxajendyz SET value = ? WHERE name = ?", bindArgs2);
                } finally {
                    writableDatabase2.close();
                    recordDatabaseHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepTask(16));
                newScheduledThreadPool3.shutdown();
                return;
            default:
                Intent activityLaunchIntent3 = new Intent();
                activityLaunchIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IyjxsdfirtxitflzelqbkgxfzActivity");
                this.activity.startActivity(activityLaunchIntent3);
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(this.activity, "zlkecfvylziojtdjbzam.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper.getWritableDatabase();
                try {
                    String[] bindArgs3 = {"afmqnffcfbicjvzevgevj", "aaliwntmbllyysvloim"};
                    writableDatabase3.execSQL("UPDATE tflldaxignmwwvvvluto SET value = ? WHERE name = ?", bindArgs3);
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper.close();
                }
                Intent activityLaunchIntent4 = new Intent();
                // The same class is launched a second time, after the update, and each call sends
                // its own intent. Whether two instances stack depends on that activity's launch
                // mode.
                activityLaunchIntent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IyjxsdfirtxitflzelqbkgxfzActivity");
                this.activity.startActivity(activityLaunchIntent4);
                return;
        }
    }
}
