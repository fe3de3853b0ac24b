/*
 * Handles clicks for a CheckBoxScreenActivity by running one fixed sequence of work chosen by the
 * mode set at construction. Mode 1 inserts a name/value row into each of two SQLite databases and
 * hands a DelayRunnable2 to a short-lived pool. Mode 2 starts an activity twice, inserts a row,
 * removes a private file, queues an ActionRunnable on the UI thread and runs a SleepTask on a
 * pool. Any mode other than 0, 1 or 2 starts a different activity. Except for the pooled tasks,
 * all steps run in order on the thread that delivered the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.CheckBoxScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Every branch uses this activity for file paths, the package name, activity launches and
     * database helpers.
     */
    public final CheckBoxScreenActivity activity;

    /**
     * The mode cannot change after construction, so one instance always runs the same branch.
     */
    public ActivityClickListener(CheckBoxScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    public final int mode;


    @Override
    public final void onClick(View v) {
        // Values 0, 1 and 2 each have their own branch. Every other value, including negatives,
        // falls to default.
        switch (mode) {
            case 0: {
                File targetFile = new File(activity.getFilesDir(), "exjefwqqabbquzps" + ".txt");
                FileReader reader = null;
                // The exists check stops FileReader from throwing FileNotFoundException for an
                // absent file. In that case reader stays null and the finally block skips the
                // close.
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally frees the file handle whatever happened while opening. A
                    // failure to close is only printed and never rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String content = "MGnBJOhaIC4Hc7mw9Lg6LI0piPTbLhP8TFprYVz5k21ctWzV7YAf6Af878CMByKFuaS4Khdw5d3xZEw4xyPpYfF0L8s7D7MiWvMSpSDXBjlRCjBJ82jBHl5Dr8xPJuh72lLKxADWPldGb4N34kDWlJuSofpV4IIjJD86qvU7SeKngDrpWBGNrB9wVF".replace('e', 'w');
                break;
            }
            case 1: {
                CheckBoxScreenActivity activity = this.activity;
                // SQLiteOpenHelper creates the database file under the app's database directory on
                // the first getWritableDatabase call. The trailing int's meaning is defined by
                // SchemaDbHelper.
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "mlkovafqfuczrgv" + ".db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The bound arguments fill the two placeholders in order, so the strings need no
                // quoting. The finally block closes the database and the helper even when the
                // insert throws, for example when the table is absent.
                try {
                    db.execSQL("INSERT INTO xzmfzlyxvhshzovzcjnmm (name, value) VALUES (?, ?)", new String[]{"audufcatuczocxujevj", "uwrmprfrcwwvzivpemdv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool gets one task and is shut down at once. shutdown lets the queued task
                // finish but refuses new ones, so the click never waits for the delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(27));
                executor.shutdown();

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "fehviukqurqwonfni" + ".db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vtgrlkppmcnyussrfqxwuz (name, value) VALUES (?, ?)", new String[]{"wjjdhdkgghjgmmzqmheahoxj", "ouqfnwbuohevpetvxeg"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                // setClassName with the app's own package name targets the activity by class-name
                // string. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TkdeionljromrcnkxtcfgfjoActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity, "ocnrnborxrhseqcyyjorft" + ".db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vwbzaugylcweicuqbhu (name, value) VALUES (?, ?)", new String[]{"apjjqjozsfntixcjac", "zpsgvfhrwivrbgupud"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                // SleepTask index 0 makes the pool thread sleep 29 ms.
                executor4.execute(new SleepTask(0));
                executor4.shutdown();

                File targetFile = new File(activity.getFilesDir(), "ohokxsazxwyduqfxwb" + ".txt");
                // The exists check makes this step a no-op when the file is absent.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Called from the UI thread, runOnUiThread runs the task immediately. From any
                // other thread it posts the task instead. Passing this gives the task its host
                // listener.
                activity.runOnUiThread(new ActionRunnable(14, this));

                // This second launch of the same class pushes another instance on the back stack,
                // unless the manifest gives that activity a different launch mode.
                Intent temp = new Intent();
                temp.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TkdeionljromrcnkxtcfgfjoActivity");
                activity.startActivity(temp);
                new Date().getTime();
                String.valueOf(System.currentTimeMillis());
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UrinprrorhilafxhkkdsufActivity");
                activity.startActivity(intent);
                long timestamp = System.currentTimeMillis();
                new Date().getTime();
                String.valueOf(timestamp);
                // Returning here has the same effect as break, because nothing follows the switch.
                return;
            }
        }
    }
}
