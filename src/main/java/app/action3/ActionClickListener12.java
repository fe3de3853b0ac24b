/*
 * Handles a click by running one of seven fixed branches picked by the mode given at construction.
 * Depending on the branch, it starts another activity of this package by class name, deletes a
 * private file, runs one parameterized SQL statement or query on a local database, or hands a
 * DelayRunnable2 task to a short-lived executor. Each database step creates an ActionRunnable6
 * helper, gets a writable database, runs one statement and closes both in finally, so no
 * connection outlives the click. The activity field supplies the package name, the files directory
 * and the context for every branch.
 */
package app.action3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SwitchPanelActivity;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 5 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    /**
     * Host activity that serves as the Context for helpers and file paths and starts the new
     * activities.
     */
    public final SwitchPanelActivity activity;

    public ActionClickListener12(SwitchPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // The intent comes from IntentFactory.AnimationHelper with the arguments 539, 411,
                // 539 rather than from new Intent(). Its target is fixed afterwards by
                // setClassName.
                Intent i = IntentFactory.AnimationHelper.createEmptyIntentLogged(539, 411, 539);
                // Explicit component in this app's own package, so the launch goes to that class
                // by name rather than through intent filters.
                i.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SoqqtvamreoeebbkuycavActivity");
                this.activity.startActivity(i);
                break;
            }
            case 1: {
                int seed1 = 158;
                int seed2 = 3;
                int result1 = Math.max(seed1, seed2);
                String cachedResult1 = String.valueOf(seed1);
                // ActionRunnable6 is used as an SQLiteOpenHelper with version 1 and a trailing 5.
                // getWritableDatabase lets the helper create or upgrade the file before the
                // statement runs.
                SQLiteOpenHelper helper1 = new ActionRunnable6(activity, "noskewygaociobawlvjdg.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so the SQL text stays constant. If execSQL
                    // throws, the finally block still closes the database and the helper before
                    // the exception leaves onClick.
                    db1.execSQL("DELETE FROM oxuwghgyksppibzsse WHERE name = ?", new String[]{"rfgmrvpvyrbbulolbu"});
                } finally {
                    // The database is closed before its helper, in the finally block, so the
                    // connection is released on both success and failure.
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                File file1 = new File(activity.getFilesDir(), "myqfdmknaddprqds.txt");
                // Deletion is tried only when the file exists, and the boolean result is not
                // checked.
                if (file1.exists()) file1.delete();
                SQLiteOpenHelper helper2 = new ActionRunnable6(activity, "pkrklidpafbdoxgqina.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ryevpujyiawjwtrnfboziomy SET value = ? WHERE name = ?", new String[]{"uuxyibohohnzwnoaljq", "mmpijyclitvrlejl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The activity starts only after the update has finished and the database is
                // closed. An exception from the update ends the branch before the launch.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VwkcjwjbthsvmzbrpuActivity");
                activity.startActivity(intent2);
                File tempFile = new File(activity.getFilesDir(), "daivjhjzpxfsyjzespcrgncm.txt");
                break;
            }
            case 3: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QniajckiaabsnyfskidlnuubiActivity");
                // Here navigation comes before the query, so a database failure no longer stops
                // the launch.
                activity.startActivity(intent3);
                SQLiteOpenHelper helper3 = new ActionRunnable6(activity, "gjrqzfshujvuvxgcfqtq.db", null, 1, 9);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    Cursor cursor3 = db3.rawQuery("SELECT * FROM ibydpaevouiywlhisurlqlhg WHERE name = ?", new String[]{"cjwlnogodsyjznibehgy"});
                    // The cursor is closed without reading any row. The finally block then
                    // releases the database even if rawQuery throws.
                    cursor3.close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 4: {
                int seed1 = 462;
                int seed2 = 321;
                int result1 = Math.max(seed1, seed2);
                String cachedResult1 = String.valueOf(seed1);
                File file2 = new File(activity.getFilesDir(), "nazjtkunmgibcaxmktompgqg.txt");
                if (file2.exists()) file2.delete();
                break;
            }
            case 5: {
                // shutdown right after execute lets the queued DelayRunnable2(19) finish while
                // refusing new tasks, so the click thread never waits for the pause.
                ScheduledExecutorService exec = IntentFactory.AnimationHelper.newLoggedExecutor(397, 888, 397, 4);
                exec.execute(new DelayRunnable2(19));
                exec.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GuvlfwotvxydmeynyaezstapihActivity");
                activity.startActivity(intent4);
                break;
            }
            default: {
                // Same open, run, close pattern as the other branches, with a different database
                // file and a trailing 12.
                SQLiteOpenHelper helper3 = new ActionRunnable6(activity, "aiqveyftvdymhjafaiyfckk.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM xbfgeakzjpemzivltwesgmyqy WHERE name = ?", new String[]{"orqjlwtqbxyhmslkmyqbl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A new two-thread pool is built on each click. After shutdown its one task
                // completes and the pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable2(22));
                exec.shutdown();
                String t1 = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                break;
            }
        }
    }
}
