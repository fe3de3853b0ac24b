/*
 * Handles a click by running one of five fixed action sequences, chosen by actionId; the id is
 * set, together with the owning activity and a view, when the listener is built. Every branch is
 * built from the same kinds of step. These are starting an activity of this package by class name,
 * animating the stored view, and posting runnables to the main thread. Branches may also run one
 * SQL statement on a private database, write a text file in internal storage, or hand a SleepTask
 * to a small pool that is shut down at once. actionId 0 to 3 have their own branch, and any other
 * value falls to the default.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.RatingBarDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AnimUtils;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Used as the Context for intents, files and databases, and as the source of the package name
     * in each launch.
     */
    public final RatingBarDemoActivity activity;
    public final int actionId;
    /**
     * The view every branch animates; it is fixed at construction and is separate from the view
     * passed to onClick.
     */
    public final View view;

    public ClickActionListener(RatingBarDemoActivity ratingBarDemoActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = ratingBarDemoActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view parameter is ignored, so a listener set on one view can animate
        // another.
        switch (this.actionId) {
            case 0:
                Intent intent = new Intent();
                RatingBarDemoActivity ratingBarDemoActivity = this.activity;
                // setClassName with the running package's name targets an activity by its full
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared, and the translate below is then skipped.
                intent.setClassName(ratingBarDemoActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MmpahbchwdkkpfhharqhtgeActivity");
                ratingBarDemoActivity.startActivity(intent);
                ViewSteps.translate(this.view, 101.0f, 7.0f, 35L);
                return;
            case 1:
                View view2 = this.view;
                // Shrinks the view to about 96% over 203 ms; the runnable posted next runs 219 ms
                // after the click, so just after this animation ends.
                view2.animate().scaleX(0.96432686f).scaleY(0.96432686f).setDuration(203L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(23, this), 219L);
                // new FileWriter(file) truncates the file in the app's private files directory, so
                // each click replaces its contents instead of appending.
                File file = new File(this.activity.getFilesDir(), "ezjuucutyhwpdtnzuxjvkjdj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jFEMwhCt05QKSmFUqbZwj678VUrXDc5Ts7h6WXjDy5DnE2edvMVqTudrbzN2mxNjRdf2FzAb1OnxFlbp0FA4jnDS1GKM1t6W8QZ4tcCS");
                } catch (IOException e) {
                    // A failed write is only printed, and the finally block still closes the
                    // writer.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, so close is only
                    // tried on an opened writer.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the database work below.
                this.activity.runOnUiThread(new ActionRunnable(24, this));
                RatingBarDemoActivity ratingBarDemoActivity2 = this.activity;
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(ratingBarDemoActivity2, "wtuiomcvaqhamhdmvrovgko.db", null, 1, 24);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rnrwqazpqelnwpoudlmyn WHERE name = ?", new String[]{"kpisouhpseoxfkazhegabmiz"});
                } finally {
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                // The returned executor gets one SleepTask and is then shut down; shutdown lets
                // the queued task finish but refuses new ones.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(this.view, 108.0f, 190L, 1);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ratingBarDemoActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IqbioesuorchtcrfyviuxwiActivity");
                ratingBarDemoActivity2.startActivity(intent2);
                return;
            case 3:
                // Two core threads, but shutdown follows at once, so only SleepTask(10) runs and
                // the pool ends after it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask(10));
                newScheduledThreadPool.shutdown();
                Math.max(635, 621);
                String.valueOf(635);
                View view3 = this.view;
                // The Intent comes back from ViewSteps, and only its target class is set here
                // before launching.
                Intent launchIntent = ViewSteps.rotateAndNewIntent(view3, 150L, 224.0f);
                RatingBarDemoActivity ratingBarDemoActivity3 = this.activity;
                launchIntent.setClassName(ratingBarDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DtwsqdzdjbyzfphowfjtrywActivity");
                ratingBarDemoActivity3.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(ratingBarDemoActivity3, "dzmugtrkgijfvriajwpit.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qvjdansmueiadkiu (name, value) VALUES (?, ?)", new String[]{"cwvzuictwcobtlcqt", "evoglzvocittpguzwwjepq"});
                } finally {
                    writableDatabase2.close();
                    tableDatabaseHelper2.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted to the main looper, which is busy with this onClick, so it cannot run
                // before the update below and the rest of this branch finish.
                handler2.postDelayed(new VisibilityToastRunnable2(this, 0), 36L);
                TableDatabaseHelper tableDatabaseHelper3 = new TableDatabaseHelper(ratingBarDemoActivity3, "qbkaaipyuxuspyvchfdxs.db", null, 1, 26);
                SQLiteDatabase writableDatabase3 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE dlfaxhxfrvlsammvwc SET value = ? WHERE name = ?", new String[]{"egijvxxzulydudjcl", "ccdrdjsvfcovougoqnuxlbvl"});
                } finally {
                    writableDatabase3.close();
                    tableDatabaseHelper3.close();
                }
                // Runs immediately on the UI thread, before the posted runnable above, even though
                // that one was queued first.
                ratingBarDemoActivity3.runOnUiThread(new VisibilityToastRunnable2(this, 1));
                ViewSteps.rotateAnimator(view3.animate(), 218.0f, 689L);
                return;
            default:
                // Fires 412 ms after the click, after this branch's synchronous database work and
                // launch.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(0, this), 412L);
                RatingBarDemoActivity ratingBarDemoActivity4 = this.activity;
                TableDatabaseHelper tableDatabaseHelper4 = new TableDatabaseHelper(ratingBarDemoActivity4, "lhijjwzosbwmnbppht.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = tableDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM udtwlwuvypdjaifevqkcrf WHERE name = ?", new String[]{"hviumilzssvppvafadgebansw"});
                } finally {
                    writableDatabase4.close();
                    tableDatabaseHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ratingBarDemoActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RdklhtjrfejuchhdtbburndActivity");
                ratingBarDemoActivity4.startActivity(intent3);
                // At 952 ms this runs after the 745 ms fade below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(1, this), 952L);
                View view4 = this.view;
                // Fades the view to about 19% opacity without hiding it, so it still takes
                // touches.
                view4.animate().alpha(0.1887883f).setDuration(745L).start();
                ratingBarDemoActivity4.runOnUiThread(new UiActionRunnable(2, this));
                Math.max(420, 336);
                String.valueOf(420);
                ViewSteps.translate(view4, 111.0f, 27.0f, 886L);
                // As in the other branches, the pool receives a single SleepTask and is shut down
                // straight away.
                ScheduledExecutorService newLoggedExecutor = AnimUtils.newLoggedExecutor(152, 171, 152, 1);
                newLoggedExecutor.execute(new SleepTask(11));
                newLoggedExecutor.shutdown();
                return;
        }
    }
}
