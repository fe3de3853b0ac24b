/*
 * Runs one of two fixed sequences when a view is clicked, picked by the action code given at
 * construction. Code 0 starts a background pause, deletes one row from a local SQLite database,
 * then starts a second background pause. Any other code inserts one row into a different database
 * and hands a follow-up action, which receives this handler, to the UI thread. Each database step
 * opens a helper, takes a writable connection and closes both in a finally block, so no connection
 * outlives the click.
 */
package app.clicks2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.LayoutPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 takes the first sequence, and every other value, negatives
     * included, falls to default.
     */
    public final int action;
    public final LayoutPanelActivity activity;

    public ActivityClickHandler(LayoutPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // A new one-thread pool is made for each click and shut down right after the task
                // is submitted. Shutdown lets the queued task finish but accepts no more, so the
                // pool's thread ends once the pause returns, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask2(28));
                scheduler.shutdown();
                Activity context = this.activity;
                {
                    SchemaHelper dbHelper = 
                        new SchemaHelper(context, "myryygdfucbdcyulaxj.db", null, 1, 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound as an argument, not spliced into the SQL. If execSQL
                        // throws, the finally block still closes both db and dbHelper.
                        db.execSQL("DELETE FROM fvumljknllesomauvji WHERE name = ?", 
                            new String[]{"krvjqmqorwybldro"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Constructing a File only builds a path under the app's private files
                    // directory; it neither creates nor checks the file.
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "wummlgazwqdfaxzifswkg.txt");
                }
                {
                    ScheduledExecutorService nextScheduler = Executors.newScheduledThreadPool(2);
                    nextScheduler.execute(new SleepTask2(29));
                    nextScheduler.shutdown();
                }
                {
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "vyjsjlefgwryjdub.txt");
                }
                
                break;
            }
            default: {
                Activity activity = this.activity;
                {
                    SchemaHelper dbHelper = new SchemaHelper(activity, "leaulmarevvzckrzbcnpuw.db", null, 1, 17);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO edjoltrufchmhkvcfguf (name, value) VALUES (?, ?)", 
                            new String[]{"fyocqbcjtplovsfvwhhystu", "kvnpgwmwowibornuabsca"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Click listeners run on the UI thread, so runOnUiThread runs this action at once,
                // before onClick returns, rather than queueing it.
                activity.runOnUiThread(new DelayedViewAction(13, this));
                
                break;
            }
        }
    }
}
