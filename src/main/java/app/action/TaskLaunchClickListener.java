/*
 * Click listener for ClickPanelActivity with two paths. Action 0 launches one activity and hands a
 * DelayRunnable to a four-thread pool that is shut down right away. Any other action starts the
 * same activity four times through separate intents. Between the third and fourth start, it opens
 * a TableDbHelper database and runs a lookup whose cursor is closed before the database and
 * helper.
 */
package app.action;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.ClickPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskLaunchClickListener implements View.OnClickListener {
    /**
     * 0 selects the first path; all other values share the default one.
     */
    public final int action;
    public final ClickPanelActivity activity;

    public TaskLaunchClickListener(ClickPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                File firstFile = new File(activity.getFilesDir(), "euzoizykiksmskofheh.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ZwhnqblfeizmfwayActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(activity.getFilesDir(), "afzfqeguxqgqxygpqpotk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thirdFile = new File(activity.getFilesDir(), "grwjkxzciayhoeubb.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread rather than the UI thread, and shutdown ends the
                // pool after that single task.
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                "biWNHcNIcye1SXSGxWGFX6NkXjgrLsHUi07zMenvWjkOMvda1FWQFSIryeVcm5BwZrfXTWotaq3SfgMDKzkfSCv".replace('j', 'h');
                break;
            }
            default: {
                // Each of the four startActivity calls in this branch issues its own start request
                // for the same class.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TghquumjejrfgtrpljdleormkpActivity");
                activity.startActivity(intent);
                "DRnuC6nqVNv5JoUtUNbgAo6ZqdQICZNuFoNCcrac4xvDIPZ5PB878fJ04cGjSkmzQXTyJrOq2a1utsoWUnaHOiulVVdEBa3TtktlDCSO9IplrypY3O6yvJoNvJN8txdtWh".replace('g', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TghquumjejrfgtrpljdleormkpActivity");
                activity.startActivity(secondIntent);
                Math.max(607, 800);
                String.valueOf(607);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TghquumjejrfgtrpljdleormkpActivity");
                activity.startActivity(thirdIntent);
                File extraFile = new File(activity.getFilesDir(), "iqjdtzzpxolfqkwjpbx.txt");
                TableDbHelper helper = new TableDbHelper(activity, "yapsefpirtdllwdiefqzwn.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind value, so it is matched literally rather than
                    // spliced into the SQL text.
                    Cursor cursor = database.rawQuery("SELECT * FROM tmtjgkeihtczorfknprqhwv WHERE name = ?", new String[]{"hicebroowmawduis"});
                    try {
                        // moveToFirst returns false on an empty result; the return is not read, so
                        // an empty match changes nothing here.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer one closes the
                        // database, keeping the close order cursor, database, helper even when a
                        // step throws.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TghquumjejrfgtrpljdleormkpActivity");
                activity.startActivity(lastIntent);
                break;
            }
        }
    }
}
