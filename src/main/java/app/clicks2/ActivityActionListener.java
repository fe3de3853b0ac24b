/*
 * Each click runs one fixed branch, chosen by the integer passed to the constructor, against the
 * owning ButtonActivity. The branches open a small SQLite database through SchemaDatabaseHelper,
 * run one statement on it and close it in a finally block. They also start another activity in the
 * same package by explicit class name. Action 2 hands DelayRunnable tasks to short-lived
 * executors, and any other value posts an ActionRunnable and may delete a private file. Nothing
 * carries over between clicks, because each click builds and closes its own helpers, executors and
 * intents.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ButtonActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 each have their own branch; every other value, including negatives, takes
     * the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, the package name, startActivity, getFilesDir and
     * runOnUiThread, so a null here makes onClick throw at its first use.
     */
    public final ButtonActivity activity;

    public ActivityActionListener(ButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Work runs on the thread that delivers the click, normally the main thread, so the
        // database opens and file checks below block it for their duration.
        switch (action) {
            case 0:
                Context context = this.activity;
                // The arguments are a database file name, a null cursor factory (the default),
                // schema version 1 and a last integer handed to SchemaDatabaseHelper;
                // getWritableDatabase creates the file on first use.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "gjxrukuqmsskiuwqhhjfkjugx.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value is bound to the ? placeholder; a delete that matches no row is not
                    // an error, but a missing table makes execSQL throw, which skips the activity
                    // launch below after the finally block runs.
                    writableDatabase.execSQL("DELETE FROM yjlhvljqxkfrnaa WHERE name = ?", new String[]{"vkcqccffbwboltnlkqilndor"});
                } finally {
                    // The database closes before its helper, and the finally block makes both
                    // close even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit component is set from package and class name, so startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PvmuvadhyezwcpylvjtizwxivActivity");
                context.startActivity(intent);
                return;
            case 1:
                // Whatever component the returned intent carries is replaced by setClassName on
                // the next line.
                Intent intent2 = ViewSteps.replaceAndNewIntent("nRTqhY4eweUMAbwaOSCHBOOgiCA1eim6eMAJVrNrbupN4na78m3Xb4uvNJeisU3ksvbf8xS9usJeYBfFEzInWOn8eyQ1DIvvCdRp70b2k9l69zb4TiUYWcEJBuMllCXJxZAHUaGgNcvXK3G3zwlrIhZuzd59", 'b', 'x');
                ButtonActivity activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.OtslomdglpznjgcrghmpActivity");
                // Unlike action 0, the launch is requested before the database work, so a database
                // failure below comes after the new activity has already been asked for.
                activity2.startActivity(intent2);
                Math.max(84, 211);
                String.valueOf(84);
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity2, "zgpphzzhuouotqqu.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row; the return inside try still
                    // runs the finally block, so both database and helper close before onClick
                    // exits.
                    writableDatabase2.rawQuery("SELECT * FROM kengimcmmhvplwlen WHERE name = ?", new String[]{"tghgokbcutdaeiwdq"}).close();
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            case 2:
                // Three threads get one task; shutdown lets that task finish but accepts no new
                // ones, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(24));
                newScheduledThreadPool.shutdown();
                Math.max(85, 12);
                String.valueOf(85);
                // A separate pool, so tasks 24 and 25 may run at the same time and finish in
                // either order.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(25));
                newScheduledThreadPool2.shutdown();
                "XG2iMoJTUFi5xlagvU6H6Vw9SJmT3oOFlYnA9ZaSGKcXqGV53FRPjRvJltBIeG03b64P1Ckp4LrI4s69B22xEu3fE6tWxNfVimRiuAihHTFcaTTXgXnTkIoNIhswvS1PYDqp95EPXIKQo".replace('t', 'c');
                Intent intent5 = new Intent();
                final ButtonActivity activity3 = this.activity;
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NfdajozoyyiuhbmennnqxjaiioActivity");
                // This launch can happen before either delayed task has run.
                activity3.startActivity(intent5);
                return;
            default:
                // When onClick is already on the UI thread, runOnUiThread runs the task at once,
                // so it completes before the file check; from another thread it is only queued.
                this.activity.runOnUiThread(new ActionRunnable(17, this));
                "JlNl23iC2w9XtII5Zel9F34oxeeaQ054pcUl3CzIGNUjUgjcVDORDpQeEOGvugizMK02jYjk".replace('z', 'b');
                // The file lives in app-private internal storage; the boolean from delete is
                // ignored, so a failed delete passes silently and both paths return.
                File file = new File(this.activity.getFilesDir(), "csihrkqnbuvcmvjokt.txt");
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
        }
    }
}
