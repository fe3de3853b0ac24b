/*
 * Handles a click with one of two fixed behaviours, chosen by the action value given at
 * construction. Action 0 starts an activity in the same package, gives one DelayTask to a
 * single-thread pool that is then shut down, and runs a ViewUpdateRunnable through runOnUiThread.
 * Every other action deletes one row and updates another, each in its own database opened through
 * SchemaHelper2, with a DelayTask queued between the two.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UwixfogctscwczpoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RouteClickListener implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    public final int action;
    public final UwixfogctscwczpoActivity activity;

    public RouteClickListener(UwixfogctscwczpoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is special; every other value, negatives included, takes the default branch.
        switch (this.action) {
            case 0:
                Intent i = new Intent();
                UwixfogctscwczpoActivity activity = this.activity;
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.WmpmrsvgcvobkvzckActivity");
                activity.startActivity(i);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayTask(26));
                exec.shutdown();
                Math.max(111, 439);
                String.valueOf(111);
                // Because click callbacks arrive on the UI thread, this runnable runs at once,
                // inside onClick.
                activity.runOnUiThread(new ViewUpdateRunnable(13, this));
                new File(activity.getFilesDir(), "yjuhzyqjnxpdzzfoawhfw.txt");
                return;
            default:
                UwixfogctscwczpoActivity activity2 = this.activity;
                new File(activity2.getFilesDir(), "cevewqgdjbfxzerwc.txt");
                SQLiteOpenHelper helper = new SchemaHelper2(activity2, "xokcppdomqhatbnlj.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete's database and helper are closed in finally, so a failure still
                    // releases them before the exception leaves onClick and skips the update
                    // below.
                    db.execSQL("DELETE FROM cwkrozxsvfezyxuucvxhxjub WHERE name = ?", new String[]{"fxjnkjzaawucmcb"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity2.getFilesDir(), "otxzwsgsfvcrkzaznjrgcxv.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                // The pool is shut down right after execute, so it finishes this one task and then
                // its thread ends. onClick does not wait for it.
                exec2.execute(new DelayTask(29));
                exec2.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper2(activity2, "ekracovikqaogudd.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mgbnnacmpbvgvbvjvlcpk SET value = ? WHERE name = ?", new String[]{"qxhmonuywquyejk", "fivnzlyzvyphwrt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
