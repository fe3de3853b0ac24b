/*
 * Runs one of two fixed sequences on each click, chosen by the actionCode given at construction.
 * Code 0 launches an activity in this package twice, with a database update between the launches.
 * Every other code updates a different database, launches another activity, fades the stored view
 * and posts a delayed action. Both sequences run on the calling thread and open and close their
 * own database on each click. Each also hands a short task to a fresh executor that is shut down
 * right after.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens14.TablePanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@code actionCode}.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Supplies the package name for the explicit launches and the context for each database helper
     * and activity start.
     */
    public final TablePanelActivity activity;
    public final int actionCode;
    /**
     * This view, set at construction, is the one the animations and ViewSteps act on, not the v
     * argument of onClick.
     */
    public final View view;
    public ActionClickListener6(TablePanelActivity activity, View view, int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Only 0 has its own branch; 1, -1 and any other value take the default branch.
        switch (actionCode) {
            case 0: {
                ScheduledExecutorService scheduledExecutor = AnimationHelper.newTimedExecutor(4);
                scheduledExecutor.execute(new SleepRunnable2(16));
                // shutdown still lets the queued task run but refuses new ones, so the pool's
                // threads end once it finishes, and onClick never waits for it.
                scheduledExecutor.shutdown();
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 582L, 0.19307262f);
                TablePanelActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VkzsosxjmmljguvupfvtActivity");
                // This is an explicit component in the app's own package; if that activity is not
                // declared, startActivity throws ActivityNotFoundException and none of the steps
                // below run.
                context.startActivity(intent);
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "jxmenfcciycpvvhsnzgjgng.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"onfqexdwmlutbfusxas", "sdsefbsmnianmuvvypdk"};
                    // The first bind argument fills value and the second fills name; when no row
                    // has that name, the statement changes nothing and raises no error.
                    db.execSQL("UPDATE vtanvjkwubquxahgebpd SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    // Closing in finally releases the database and then its helper even if execSQL
                    // throws, while the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                "oXrJ6Hh6TwHGLwpXmn5Eur1RwhBVkBBYYwTxjKJqkMTYb5nU31HcKKQpNMU2rIyupHwCgvqo1fmkpu26USrljgwNGRxVZKY34lohlfx4YzDCP3OZYEHnkkh87Ly26XjNQuVRltCZQEnhnIjBty6mRPFzlLLA"
                        .replace('o', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VkzsosxjmmljguvupfvtActivity");
                context.startActivity(secondIntent);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new SleepRunnable2(17));
                scheduledExecutor2.shutdown();
                return;
            }
            default: {
                TablePanelActivity context = this.activity;
                new File(context.getFilesDir(), "udbzhszhfamspsc.txt");
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(context, "ceqxjkxthhthgsesyw.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"apnztqmhbqxwizdokzd", "uksbvmbzkftsmcgwgamtkjlq"};
                    db2.execSQL("UPDATE whnmmcwcxgyuhcy SET value = ? WHERE name = ?", bindArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new SleepRunnable2(19));
                scheduledExecutor3.shutdown();
                Intent bindIntent = new Intent();
                bindIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.UbkpcmjonqpmoihoccnActivity");
                context.startActivity(bindIntent);
                view.animate().alpha(0.9889222f).setDuration(588L).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 428 ms later and holds this listener, and through it the
                // activity, until then; the 588 ms fade above is still running when it fires.
                mainHandler.postDelayed(new PendingViewAction(27, this), 428L);
                return;
            }
        }
    }
}
