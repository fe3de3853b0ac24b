/*
 * Handles a click by starting an activity in the app's own package, chosen by the action code
 * given at construction, and then running SQL against local databases. Action 0 runs one name
 * lookup and then requests the same activity a second time. Every other action starts a different
 * screen, hands a BackoffRunnable to a short-lived thread pool, and then runs a delete and an
 * update, each on its own database from LocalDbHelper. Each database and its helper are closed
 * before the next step begins.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.CalculatorActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbTaskClickListener implements View.OnClickListener {
    public final int action;
    public final CalculatorActivity activity;

    public DbTaskClickListener(CalculatorActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only 0 takes the first branch, and any other value, negative included, takes the default
        // one.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CcgixbcxeoxvnwqdiniActivity");
                context.startActivity(intent);
                // select from kyjvmzyjwsyrxai by name

                SQLiteOpenHelper dbHelper = new LocalDbHelper(context, "hmrlfpgsbfrmapjrjef.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String[] cv = new java.lang.String[1];
                    cv[0] = "iwpnsbzfnbzreadpofq";
                    // rawQuery returns a cursor that is closed at once, so no rows are read. The
                    // one-element array binds the single name placeholder.
                    db.rawQuery("SELECT * FROM kyjvmzyjwsyrxai WHERE name = ?", cv).close();
                } finally {
                    // Both the database and the helper are closed in finally, so the handle is
                    // released even when rawQuery throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CcgixbcxeoxvnwqdiniActivity");
                context.startActivity(intent2);
                break;
            }
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.JydaxqlmpghgtmcryokujrhxActivity");
                context.startActivity(intent);

                // A new three-thread pool is created on every click. Calling shutdown right after
                // execute lets the submitted BackoffRunnable run but refuses any further tasks. It
                // does not wait, so the click continues while the task runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackoffRunnable(14));
                executor.shutdown();

                // deletion from vmegesdganeomxdwjxh by name
                SQLiteOpenHelper dbHelper2 = new LocalDbHelper(context, "qwhldmxuafqtvuqcfa.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    java.lang.String[] cv2 = new java.lang.String[1];
                    cv2[0] = "sbkkctcuavclruzgtgmek";
                    // This deletes every row whose name equals the bound string, and matching no
                    // rows is not an error.
                    db2.execSQL("DELETE FROM vmegesdganeomxdwjxh WHERE name = ?", cv2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "oF1suukiXlPrINP5ijKmOZYSCa0eqk7UZtJ8kfudYsL14Cl9kltMOUUkLEVwwSzzQZTVJ6C3VVXJF6UfO64DGpv0hHdZDJCPA9Wyg6Yxcax4BrPi"
                        .replace('m', 'b');

                // update dncqgsuxtpgndqich.value where name
                SQLiteOpenHelper dbTask = new LocalDbHelper(context, "lvrrmcoqgipjuouoxy.db", null, 1, 13);
                SQLiteDatabase db3 = dbTask.getWritableDatabase();
                try {
                    java.lang.String[] cv3 = new java.lang.String[2];
                    cv3[0] = "espnnlnhyailjubvmzitsvk";
                    cv3[1] = "cvgvghkvbuzjfyiejtesgetw";
                    // The placeholders bind in order, so cv3[0] becomes the new value and cv3[1]
                    // is the name matched. Swapping them would update a different set of rows.
                    db3.execSQL("UPDATE dncqgsuxtpgndqich SET value = ? WHERE name = ?", cv3);
                } finally {
                    db3.close();
                    dbTask.close();
                }
                break;
            }
        }
    }
}
