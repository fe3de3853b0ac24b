/*
 * Runs one of four fixed click sequences on behalf of a SeekBarActivity, chosen by the action code
 * passed at construction. Codes 0 and 2 each open a SchemaHelper on a named database file, run one
 * parameterized SQL statement and close both handles. Codes 1, 2 and every other value start
 * components of the app's own package by class name. Code 2 and the default branch then hand a
 * DelayRunnable to a short-lived thread pool. Nothing carries over between clicks except the two
 * final fields.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.SeekBarActivity;

import app.anim.DelayRunnable;
import app.anim.SchemaHelper;
import app.anim.ViewUpdateRunnable;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code, so a screen wires several listeners with different codes to
 * get different behaviour.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * 0, 1 and 2 each have their own branch in onClick; any other value, negatives included, takes
     * the default branch.
     */
    public final int action;
    /**
     * Used as the Context for database helpers, file lookup and startActivity, and also supplies
     * runOnUiThread.
     */
    public final SeekBarActivity activity;

    public ActionClickListener2(SeekBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Every branch ends in its own return, so exactly one sequence runs per click. An exception
     * from SQL or startActivity escapes to the view's caller and skips the rest of that branch.
     */
    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (action) {
            case 0: {
                Context context = activity;
                // SchemaHelper is a SQLiteOpenHelper, so no file is opened by this line; the file
                // is created or opened on the getWritableDatabase call that follows.
                SQLiteOpenHelper helper = new SchemaHelper(context, "ediiaeqvmpxhhynnfgtnvvdp.db", null, 1, 6);
                SQLiteDatabase writable = helper.getWritableDatabase();
                // Both handles are closed on the normal path, and again in the catch before the
                // Throwable is rethrown, so a failing statement does not leave the database open.
                try {
                    // The name is bound as a parameter, not spliced into the SQL. A WHERE clause
                    // that matches no rows is not an error, so repeated clicks are harmless.
                    writable.execSQL("DELETE FROM vtjkxsallumqymbzwap WHERE name = ?", new String[]{"gxxgjxqghrufdlokvebd"});
                    writable.close();
                    helper.close();
                } catch (Throwable t) {
                    writable.close();
                    helper.close();
                    throw t;
                }
                File dir = context.getFilesDir();
                File file = new File(dir, "slnalhybuuocecmi.txt");
                return;
            }
            case 1: {
                intent = new Intent();
                SeekBarActivity current = activity;
                // The package name comes from the activity itself, so this explicit intent can
                // only reach a component of this app. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(current.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZqvtmrihwrdfyxvmirwfueeqActivity");
                current.startActivity(intent);
                // onClick is dispatched on the main thread, so runOnUiThread runs this
                // ViewUpdateRunnable at once instead of queuing it. The runnable receives 26 and
                // this listener.
                current.runOnUiThread(new ViewUpdateRunnable(26, this));
                return;
            }
            case 2: {
                Intent intent2 = new Intent();
                Context context = activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SzfxwfqxsyrbpfewyxrofActivity");
                // The activity is launched before the INSERT, so an SQL failure below still leaves
                // it started.
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new SchemaHelper(context, "heaidrzirayhiimeoqqlhjmb.db", null, 1, 7);
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // Both values are bound parameters for name and value. Each click runs the
                    // INSERT again.
                    writable.execSQL("INSERT INTO mnjcndgavcdegwn (name, value) VALUES (?, ?)", new String[]{"bbcbmjspkqachswr", "xbdmcblqsaalzfh"});
                    writable.close();
                    helper.close();
                } catch (Throwable t) {
                    writable.close();
                    helper.close();
                    throw t;
                }
                // A new pool is built on every click. Calling shutdown right after execute lets
                // the submitted task finish and refuses any further tasks, so the pool's threads
                // can end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                DelayRunnable task = new DelayRunnable(3);
                executor.execute(task);
                executor.shutdown();
                return;
            }
            default: {
                Intent intent3 = new Intent();
                Context context = activity;
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZuwylsenduhaalyadasnuActivity");
                // Any action other than 0, 1 or 2 starts this component here, and then again with
                // the second intent below, before the executor step.
                context.startActivity(intent3);
                "0nSjciYG2yg3BnjUEK22kgwBYVIOMeChjGc3YvdI92".replace('b', 'h');
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZuwylsenduhaalyadasnuActivity");
                context.startActivity(intent4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                DelayRunnable task = new DelayRunnable(7);
                executor.execute(task);
                executor.shutdown();
                return;
            }
        }
    }
}
