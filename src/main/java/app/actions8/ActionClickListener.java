/*
 * Handles a click by running one of several fixed sequences chosen by mode. Each sequence mixes
 * SQLite writes, a private file write, background tasks on short-lived executors, and activity
 * launches inside the app's own package. The constructor only stores the hosting CheckBoxActivity,
 * a target view and the mode, and onClick reads them. Because nothing changes between clicks,
 * every click with the same mode repeats the same work. Database and file work runs synchronously
 * on the thread that delivers the click, before any launch in the same branch.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.CheckBoxActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own sequence, and every other
     * value, negatives included, takes the default branch.
     */
    public final int mode;
    public final CheckBoxActivity activity;
    /**
     * Target of the fade and scale helpers. onClick uses this field, not the clicked view passed
     * in, so the animated view can differ from the one tapped.
     */
    public final View view;

    public ActionClickListener(CheckBoxActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.mode) {
            case 0:
                // A new helper and connection are made for each click and closed in the finally
                // block below, so no handle outlives the click even if the delete throws.
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper2(activity, "wpzgioeiwrmotemdjkkvhv.db", null, 1, 0);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text;
                    // if no row matches, the statement simply deletes nothing.
                    deleteDb.execSQL("DELETE FROM zfvnsocnugiltijnxvddxyz WHERE name = ?", new String[]{"beusrhwiidggdxmm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService fadeService = AnimationHelper.fadeAndNewExecutor(this.view, 0.5194167F, 255L, 1);
                fadeService.execute(new SleepRunnable4(13));
                // Calling shutdown right after execute still lets the queued SleepRunnable4 run,
                // but it refuses further tasks and lets the pool thread end once that task
                // finishes, so no thread is kept alive per click.
                fadeService.shutdown();
                break;
            case 1:
                // FileWriter opened without the append flag truncates the file, so after a
                // successful write the file holds exactly this one string.
                final File file = new File(activity.getFilesDir(), "wjbgxaxyodaqcrojkl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9tlSDO3jygN4cqDBNVXRWMiIZnrBdydiyfnYz2Bg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the DelayedAction at once when the click is already on the UI
                // thread, and otherwise queues it; either way the action is given this listener.
                activity.runOnUiThread(new DelayedAction(4, this));
                SQLiteOpenHelper insertHelper = new TableSchemaHelper2(activity, "ngtodktwdjwnpnxaka.db", null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // This statement does no duplicate check, so each click adds another row with
                    // the same name and value.
                    insertDb.execSQL("INSERT INTO zsdqkfaqczztviocafw (name, value) VALUES (?, ?)", new String[]{"rugialbfwozdqsnvgykyfz", "ztprtnganixtejmjbfksens"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ScheduledExecutorService insertService = Executors.newScheduledThreadPool(1);
                insertService.execute(new SleepRunnable4(14));
                insertService.shutdown();
                Intent nextIntent = ViewSteps.scaleAndNewIntent(this.view, 1.5096465F, 1.5096465F, 393L);
                // The target is named by a class-name string in the app's own package. Renaming or
                // moving that activity breaks the launch at runtime with
                // ActivityNotFoundException, not at compile time.
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AdlezgoqbwgrebervnaiwrejqActivity");
                activity.startActivity(nextIntent);
                break;
            case 2:
                "Axu5VGUub5kHJS2Mo2Pg0NJNfMaGtAkB5jnxO4gmZsyQRo9JHgVRDLRrzFEjSUKXNmdSNJ6kTvWWtKYRjZrjM5IJ3BCI3GoEclDEWE0CUlpC1Vts7Aurkauu6WTiDUDXVTFWf7kT6SSlkVOTGexAr1psc8Eg48XAM6W".replace('a', 'a');
                // The pool has two threads but runs only one task; shutdown again lets that task
                // finish before the threads exit.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new SleepRunnable4(15));
                firstService.shutdown();
                "zS2VVf5yNoU9bgaWiIIFbLeqn4m3SlsPYdzTMbOFqLM4LeGMPvXKw1Ftl4XjxrEMqB39RLaCR7q0uBmLpdAoiV3g".replace('d', 'w');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new SleepRunnable4(16));
                secondService.shutdown();
                File file1 = new File(activity.getFilesDir(), "zykaidqvcdopffbhqxfxiqz.txt");

                Intent otherIntent = ViewSteps.scaleAndNewIntent(this.view, 0.9777006F, 0.9777006F,
                        305L);
                otherIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PhoiplzsnqxhqldxiActivity");
                activity.startActivity(otherIntent);
                break;
            // Reached by any mode other than 0 to 2. It requests the same activity twice, with a
            // delayed main-thread action posted between the two calls.
            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TbbpawpwlheagghtovncmuktActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The action runs on the main looper, so it cannot start before this onClick
                // returns; it therefore comes after both launches have been requested.
                handler.postDelayed(new DelayedAction(5, this), 126);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TbbpawpwlheagghtovncmuktActivity");
                activity.startActivity(secondIntent);
                "JEQKBizFFioURWhkHGNh4uvj4rYzNRk9ppFaD7wuPfOiQvaodwgOpz9DRfxMzrwYcg09i9XCZUVAvIMFYXm2rDraF5N8sTjwaCPgsNL7lCYeg5ygvVgt3cXM7PgPjdr5UTZdV1dopOR47MBBJ6C49PMs5i0GH".replace('v', 'a');
                break;
        }
    }
}
