/*
 * Handles menu clicks for PanelThreeActivity, with `action` choosing one of four branches: 0, 1, 2
 * or any other value. The branches combine explicit launches of in-app activities, runnables
 * handed to the UI thread and short-lived thread pools that run one SleepDelayRunnable each. They
 * also run parameterized SELECT or UPDATE statements on local SQLite files that each branch opens
 * and closes itself. Nothing is kept between clicks except the two final fields.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelThreeActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to default.
     */
    public final int action;
    public final PanelThreeActivity activity;

    public MainMenuClickListener(PanelThreeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0: {
            // Runs synchronously when onClick is on the UI thread, so DelayedActionRunnable
            // finishes before the activity launch below is requested.
            activity.runOnUiThread(new DelayedActionRunnable(8, this));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LvccxaimblvzikwfxtysatlyqActivity");
            activity.startActivity(intent);
            // A new pool is built on each click; shutdown() still lets the queued
            // SleepDelayRunnable run to completion and then lets the threads end, without blocking
            // the click handler.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new SleepDelayRunnable(6));
            scheduler.shutdown();
            Math.max(465, 816);
            String.valueOf(465);
        } break;
        case 1: {
            SQLiteOpenHelper helper = new PrimaryTableHelper(activity,
                "wugljjsjkmjfljoigbpmrw.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM nlthtoqzejgnhaoaxliw WHERE name = ?",
                    new String[]{"nmrsffzbvfwelswyq"}).close();
            } finally {
                // Closing in finally releases the database and helper even when rawQuery throws;
                // the helper is closed after the database it opened.
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JdgqehavgvxakrvzkvnwgcxActivity");
            activity.startActivity(intent);
            // Opened only after the first database and helper were closed in their finally block,
            // so at most one of these connections is open at a time.
            SQLiteOpenHelper helper4 = new PrimaryTableHelper(activity,
                "iwtffdrkuplknjkigjbexr.db", null, 1, 18);
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                // Bind values fill the ? marks in order: rows whose name equals the second string
                // get value set to the first, and if no row matches nothing changes and no error
                // is raised.
                db4.execSQL("UPDATE gqycyoixtpgnpcdys SET value = ? WHERE name = ?",
                    new String[]{"jugizweudachyhrxv", "ypmmqmtiysvosuqkw"});
            } finally {
                db4.close();
                helper4.close();
            }
            "M4KJmGBH677MgbZuUyZrMmFKqVksB6XbDJDRbhMa1Fyf43pKb2ugRNpR7CTy2kYU44NJ3HnFx51UFGw8NKbA0izhRPk4qyD2ca8X2MSWs4LWUTHizSU56Y"
                .replace('l', 'm');
            // Second request for the same activity in this branch; both launches are queued,
            // because startActivity does not wait for the first.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JdgqehavgvxakrvzkvnwgcxActivity");
            activity.startActivity(intent2);
        } break;
        case 2: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VoiwbhqjyhwmpskxzjxalActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Repeats the launch made just above with a fresh Intent for the same class.
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VoiwbhqjyhwmpskxzjxalActivity");
            activity.startActivity(intent3);
            // Same single-task pool pattern as case 0, here with four threads and
            // SleepDelayRunnable(7).
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new SleepDelayRunnable(7));
            scheduler.shutdown();
            File file = new File(activity.getFilesDir(), "pwwpuweanjqruykdokpgmwqsg.txt");
            // Runs before the UPDATE below when onClick is on the UI thread, so the runnable sees
            // the database as it was before this click.
            activity.runOnUiThread(new DelayedActionRunnable(9, this));
            SQLiteOpenHelper helper2 = new PrimaryTableHelper(activity,
                "qxwdziesrngkwst.db", null, 1, 19);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Positional binding again: the first array element sets value and the second
                // selects the row by name.
                db2.execSQL("UPDATE czuwvgxasgdcpmn SET value = ? WHERE name = ?",
                    new String[]{"fcoyyhmmcrsmbslepl", "jxziiywsffbtihpgyilxcri"});
            } finally {
                db2.close();
                helper2.close();
            }
        } break;
        default: {
            // The default case covers every action outside 0 to 2 and only does the UPDATE
            // followed by one background SleepDelayRunnable.
            SQLiteOpenHelper helper3 = new PrimaryTableHelper(activity,
                "pfudpndrjeagzlaqanqegqdlo.db", null, 1, 21);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL("UPDATE yfgciksqvdmrgzhubdv SET value = ? WHERE name = ?",
                    new String[]{"kzgcawzlcwcyhowavabcfoo", "ryryoolczbtvkwwbf"});
            } finally {
                db3.close();
                helper3.close();
            }
            // shutdown() does not wait for SleepDelayRunnable(9), so onClick returns while it may
            // still be running.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepDelayRunnable(9));
            scheduler.shutdown();
        } break;
        }
    }
}
