/*
 * Handles a click on a view from a SeekBarClockActivity, choosing its work from the mode fixed at
 * construction. Mode 0 starts two BackgroundTask jobs on one-off executors, passes the anchor view
 * to ViewSteps.translate and opens an activity of this app by class name. Any other mode starts
 * two more jobs, gets an intent from ViewSteps.rotateAndNewIntent, opens and closes a file in the
 * app's files directory if it exists, hands a ViewUpdateRunnable2 to runOnUiThread, inserts one
 * name/value row into a database and starts its target activity twice.
 */
package app.click;

import app.actions3.BackgroundTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens13.SeekBarClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 picks the first branch, every other value (negative ones
     * included) picks the default branch.
     */
    public final int mode;
    public final SeekBarClockActivity activity;
    /**
     * The view handed to the ViewSteps calls, which may be a different view from the one onClick
     * receives.
     */
    public final View anchorView;

    public ActionClickListener(SeekBarClockActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // shutdown still lets the task already submitted run to completion, so the pool's
                // thread ends once that task finishes.
                executor.execute(new BackgroundTask(22));
                executor.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.anchorView, 75.0f, 67.0f, 310L);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new BackgroundTask(23));
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // The component is resolved inside this app's own package, so the named activity
                // must be declared in its manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HuswellsokudgagxnxnmjrzvrActivity");
                this.activity.startActivity(intent);
                break;
            default:
                ScheduledExecutorService timedExecutor = IntentFactory.AnimationHelper.newTimedExecutor(2);
                timedExecutor.execute(new BackgroundTask(24));
                timedExecutor.shutdown();
                Intent targetIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.anchorView, 769L, 339.0f);
                // setClassName replaces whatever component the returned intent carried, but keeps
                // any extras or action set on it.
                targetIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NcigtgmbrditqfrxsxuActivity");
                this.activity.startActivity(targetIntent);
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new BackgroundTask(25));
                laterExecutor.shutdown();
                // Opens the file only to close it again when it is present.
                File file = new File(this.activity.getFilesDir(), "nlifzgdjuivpsmsulhoyhmin.txt");
                if (file.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file);
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.activity.runOnUiThread(new ViewUpdateRunnable2(6, this));
                // getWritableDatabase is called outside the try, so if opening fails the exception
                // leaves onClick before the insert and the finally block never runs.
                SQLiteOpenHelper activityDbHelper = new TableDatabaseHelper(this.activity, "ksjmgizbmupkxarrcvgqqe.db", null, 1, 4);
                SQLiteDatabase writableDatabase = activityDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders, so their content is never
                    // parsed as SQL; if the table is absent the SQLException propagates after the
                    // finally block closes both objects.
                    writableDatabase.execSQL("INSERT INTO zgjsbgxugpyepxw (name, value) VALUES (?, ?)", new String[]{"vyussgmybxpykbz", "qreoscngrueeenzs"});
                } finally {
                    writableDatabase.close();
                    activityDbHelper.close();
                }
                // A fresh intent with no extras, unlike targetIntent, so this second start carries
                // only the component name.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NcigtgmbrditqfrxsxuActivity");
                this.activity.startActivity(intent2);
                break;
        }
    }
}
