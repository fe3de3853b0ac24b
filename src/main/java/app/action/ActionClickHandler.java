/*
 * Reacts to a click according to the mode fixed at construction. Mode 0 rotates the view, deletes
 * a text file from the activity's private files directory and runs a SleepRunnable on an executor
 * from AnimationHelper. Every other mode runs a SleepRunnable on a one-thread pool, runs a
 * parameterized lookup through TableDbHelper3, and then passes the view to ViewSteps.scale.
 */
package app.action;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.ColorCircleActivity;

public final class ActionClickHandler implements View.OnClickListener {
    public final ColorCircleActivity activity;

    public final View view;

    public final int mode;

    public ActionClickHandler(ColorCircleActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own branch; 1, -1 or any other value falls to the default branch.
        switch (this.mode) {
            case 0: {
                // rotation sets an absolute angle, so once the view sits at 174 degrees a later
                // click leaves it there.
                view.animate().rotation(174).setDuration(28).start();
                File file = new File(activity.getFilesDir(), "xpnfvsnqwvforexe.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(28));
                // shutdown lets the queued task finish and then ends the pool's thread; each click
                // makes a new pool, so without it idle threads would pile up.
                executor.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "hltedptogwsrkxknbhim.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM umnsjwrbyuhyipadst WHERE name = ?";
                    db.rawQuery(sql, new String[]{"jzlkoirevhfwyewwyu"}).close();
                } finally {
                    // The database is closed in finally before its helper, so a failing query
                    // still releases both.
                    db.close();
                    helper.close();
                }
                ViewSteps.scale(view, 1.3225683f, 1.3225683f, 292);
                int max = Math.max(702, 428);
                String.valueOf(max);
                break;
            }
        }
    }

}
