/*
 * Handles a click in one of two ways, selected by the mode fixed at construction. Mode 0 deletes a
 * row through SchemaDatabaseHelper and then hands a SleepRunnable2 to a short-lived executor.
 * Every other mode runs an ActionRunnable on the UI thread, starts an activity in this package,
 * and then updates a row. Each database write closes the database and its helper in a finally
 * block.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions6.ActionRunnable;

import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.ChannelActivity;

public final class TertiaryClickHandler implements View.OnClickListener {
    public final ChannelActivity activity;
    public final int mode;

    public TertiaryClickHandler(ChannelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; any other value, negatives included, takes default.
        switch (this.mode) {
            case 0: {
                Math.max(79, 996);
                String.valueOf(79);

                Context context = activity;
                SchemaDatabaseHelper sdb = new SchemaDatabaseHelper(context, "wxahkwbenladpgzcyjahsu.db", null, 1, 28);
                SQLiteDatabase db = sdb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uxzsuduwocrjcdkym WHERE name = ?",
                            new String[]{"rrdewinifuakppewmk"});
                } finally {
                    db.close();
                    sdb.close();
                }
                {
                    // Submitted only after the delete has returned, so a failing delete stops the
                    // task from ever being scheduled.
                    ScheduledExecutorService itse = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    itse.execute(new SleepRunnable2(18));
                    itse.shutdown();
                }
                break;
            }
            default: {
                {
                    Runnable uiAction = new ActionRunnable(26,  this);
                    // Called from onClick on the UI thread, runOnUiThread runs the ActionRunnable
                    // at once, before the activity start below.
                    activity.runOnUiThread(uiAction);
                }
                Math.max(772, 666);
                String.valueOf(772);

                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.BwizgeruaqrdkynclyzbgcActivity");
                context.startActivity(intent);

                SchemaDatabaseHelper sdb = new SchemaDatabaseHelper(context, "xhtzkxznbihsyuvruthpdtm.db", null, 1, 29);
                SQLiteDatabase db = sdb.getWritableDatabase();
                try {
                    // If startActivity above throws ActivityNotFoundException, this update never
                    // runs; an update that matches no row leaves the table unchanged.
                    db.execSQL("UPDATE ggildpqhevitmhzf SET value = ? WHERE name = ?",
                            new String[]{"bdxevrgvycujbyxqistnh", "urfmnbuhjrakwnspcnqzmhcr"});
                } finally {
                    db.close();
                    sdb.close();
                }
            }
        }
    }
}
