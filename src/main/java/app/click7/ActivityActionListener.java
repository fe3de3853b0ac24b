/*
 * Runs one of three fixed sequences when a MenuListActivity view is clicked, chosen by the
 * actionIndex given at construction. Index 0 overwrites a text file in the app's private files
 * directory and posts a DelayedActionRunnable to the UI thread. Index 1 deletes matching rows from
 * a local SQLite database and hands a SleepRunnable to a short-lived thread pool. Any other index
 * starts a same-package activity by class name, followed by the same pool hand-off.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.MenuListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Picks the onClick branch and never changes; any value other than 0 or 1, negatives included,
     * reaches the default branch.
     */
    public final int actionIndex;
    public final MenuListActivity activity;

    public ActivityActionListener(MenuListActivity activityInstance, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activityInstance;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                MenuListActivity ctx = activity;
                File fileA = new File(ctx.getFilesDir(), "ogpudopsxpyeqmdh.txt");
                FileWriter writerA = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // whole file; a failed open or write is only printed and the click carries on.
                    writerA = new FileWriter(fileA);
                    writerA.write("UqdElwO2bcBr0e87sbBLCwfj2Dx0rvQHyS9cZvpB5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeA = new Date().getTime() + "";
                long sysNow = System.currentTimeMillis();
                // runOnUiThread runs the runnable at once when already on the UI thread, as click
                // callbacks are, so it finishes before this branch returns.
                ctx.runOnUiThread(new DelayedActionRunnable(7, this));
                "5uDUaUf819CXrWHDTtwBiHPvSx9cyWPqxqT7yxl".replace('q', 'w');
                return;
            }
            case 1: {
                "cYP6kt6WmZVTPSK237rzHnCXqYYxaIqlnUrCvgi9DaDqWyFeAPNS62gxCNBNVdkFVhFQE6a7mKdCu8Pmx0nLPXhKrLXQGFGNpihMVnRcurJjUXQpL0K7JVb0UgLtCmXTmzLCjfzIYiUVUV3Dc4NwS2ypCjGMMugV3ZSDTv1CioQ"
                        .replace('c', 'i');
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "orseriznvtmwrcdpfksdhl.db", null, 1, 28);
                // A fresh helper per click; the finally block closes database and helper even if
                // execSQL throws, and deleting zero rows is not an error.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jukfhkzjiykinsymogeahx WHERE name = ?", new String[] { "msvgqnnkzfeannpevibnvqa" });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(3);
                sched0.execute(new SleepRunnable(21));
                // shutdown lets the one submitted task finish but accepts no more, so the pool's
                // threads end after it.
                sched0.shutdown();
                return;
            }
            default: {
                Intent intent = new Intent();
                Context ctx1 = activity;
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.PfhzsqiqbazqgjkzbziusActivity");
                ctx1.startActivity(intent);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new SleepRunnable(29));
                sched1.shutdown();
                Math.max(429, 184);
                String valCheck = String.valueOf(429);
                return;
            }
        }
    }
}
