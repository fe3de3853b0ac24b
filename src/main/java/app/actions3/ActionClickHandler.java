/*
 * Handles clicks for a LayoutActivity, where the action code fixed at construction picks one of
 * two fixed sequences that run on the main thread inside onClick. Code 0 inserts a row, starts the
 * same activity twice, runs queries on two more databases, and posts a DelayedUiAction for 728 ms
 * later. Any other code animates the stored view, runs a DelayedUiAction inline, starts another
 * activity, opens and closes a file if it exists, and updates a row. Each database step builds its
 * own TableOpenHelper and closes the database and then the helper in a finally, and each
 * background task gets its own pool that is shut down right after the task is submitted.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.LayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 takes the first case, and every other value, negatives
     * included, takes default.
     */
    public final int action;
    /**
     * Receives every animation and ViewSteps call; the clicked v passed to onClick is not read.
     */
    public final View view;
    public final LayoutActivity activity;

    public ActionClickHandler(LayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                File unusedFile = new File(activity.getFilesDir(), "ubnehbfyyldjxhiillaj.txt");
                TableOpenHelper openHelper = new TableOpenHelper(activity,
                        "skzjcrcunzpwnke.db", null, 1, 20);
                // If opening fails here, the exception leaves onClick before the try, so neither
                // close below runs.
                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {
                    // The two array entries bind to the placeholders in order, the first to name
                    // and the second to value.
                    database.execSQL("INSERT INTO fubcxvktlqbnvepzjielm (name, value) VALUES (?, ?)",
                            new String[]{"wktnxcjfyfzjdsigljdi", "febexynwjvtftywhzhbqa"});
                } finally {

                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // Naming the class in the app's own package targets one activity directly;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YqccaekkqekwemynkobfdffActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepTask sleepTask = new SleepTask(6);
                executor.execute(sleepTask);
                // shutdown still lets the task already submitted run, but it refuses new work, so
                // the pool's thread can end and a pool made on each click does not linger.
                executor.shutdown();


                TableOpenHelper secondHelper = new TableOpenHelper(activity,
                        "ukkrzwqtjodxocmbhirag.db", null, 1, 21);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once, so no row from this query reaches the handler.
                    secondDatabase.rawQuery("SELECT * FROM vmllahushmmpvskgqmub WHERE name = ?",
                            new String[]{"izeiumykmrzdwhfecnnyvhmi"}).close();
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable delayedAction = new DelayedUiAction(7, this);
                // DelayedUiAction runs on the main thread no sooner than 728 ms from now; until
                // then the message queue holds this handler and, through it, the activity.
                mainHandler.postDelayed(delayedAction,728);
                TableOpenHelper thirdHelper = new TableOpenHelper(activity,
                        "mxmzidpnqtsdewd.db", null, 1, 22);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.rawQuery("SELECT * FROM nopozewdksdixhpncxa WHERE name = ?",
                            new String[]{"xxgflrsurvuspbmbhgs"}).close();
                } finally {

                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = ViewSteps.scaleAndNewIntent(view, 0.49567962f,0.49567962f,59);
                // setClassName replaces any component the returned intent carried, so both
                // launches in this case aim at the same activity class.
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YqccaekkqekwemynkobfdffActivity");
                activity.startActivity(secondIntent);
                break;
            }
            default: {
                View target = view;

                ViewSteps.translate(target,
                        21.0f, 154.0f, 211);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepTask sleepTask = new SleepTask(7);
                executor.execute(sleepTask);
                executor.shutdown();


                // translationX and translationY set absolute offsets of 147 and 130 pixels from
                // the layout position, reached over 143 ms; they do not move the view by those
                // amounts.
                target.animate().translationX(
                        147.0f).translationY(130.0f).setDuration(143).start();

                DelayedUiAction uiAction = new DelayedUiAction(8, this);

                // onClick already runs on the main thread, so runOnUiThread runs the action at
                // once instead of queuing it, and it finishes before the intent below is built.
                activity.runOnUiThread(uiAction);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.McpfzfrdkagsregsglajaudylsActivity");
                activity.startActivity(intent);

                File textFile = new File(activity.getFilesDir(), "tlmgqaxildzzidhucftmdniq.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale and translation are separate properties on the same animator, so this 131
                // ms scale runs alongside the 143 ms translation instead of cancelling it.
                target.animate().scaleX(0.89626324f).scaleY(0.89626324f).setDuration(131).start();

                TableOpenHelper openHelper = new TableOpenHelper(activity, "zjmcgwywfncqqbagfjmaiko.db", null, 1, 23);

                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {

                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE jojogbecvtkkqthixy SET value = ? WHERE name = ?",
                            new String[]{"isoidiktjqxvhhwftasemtrju", "pfggexxmoawiefnrjn"});
                } finally {
                    database.close();
                    openHelper.close();
                }

                break;
            }
        }
    }
}
