/*
 * Handles a click for a CompoundControlsActivity and keeps a target View, with the branch chosen
 * by a mode fixed at construction. Mode 0 posts a UiUpdateTask to the main thread after a delay,
 * inserts a row into a local database, and runs DelayRunnable2 on a single-thread executor. Mode 1
 * updates a row and then starts an activity twice, using intents returned by
 * ViewSteps.translateAndNewIntent and AnimationHelper.animateRotationIntent for the target view.
 * Mode 2 overwrites a private file and calls ViewSteps.rotate on the view. Any other mode calls
 * ViewSteps.fade on the view, starts an activity twice, runs two background tasks, and updates
 * another database. Each database helper is created, used and closed within the click.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CompoundControlsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {

    public final int mode;
    public final CompoundControlsActivity activity;
    /**
     * The view given at construction, not the clicked view passed to onClick, is the one handed to
     * the ViewSteps and AnimationHelper calls.
     */
    public final View view;

    public TaskClickListener(final CompoundControlsActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new android.os.Handler(mainLooper);
                // The Handler is bound to the main looper, so UiUpdateTask runs on the UI thread
                // at least 875 ms after the click, even though onClick returns at once. The task
                // receives this listener.
                handler.postDelayed(new UiUpdateTask(9, this), 875L);
                CompoundControlsActivity activity1 = this.activity;
                SecondaryTableDbHelper helper1 = new SecondaryTableDbHelper(activity1, "mlorgfjezcyxzwnnicgex.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The finally block closes the database and helper whether or not the insert
                // succeeds.
                try {
                    String sql = "INSERT INTO xpdxkhrvlliuqttwzgg (name, value) VALUES (?, ?)";
                    String param1 = "xoninijbaetjawdqalv";
                    String param2 = "qieavwgrbobbeeyemafvhc";
                    // The values are bound as parameters. If the insert throws, for example on a
                    // constraint violation, the exception propagates after the close and skips the
                    // rest of this case. The task posted above has already been queued and still
                    // runs.
                    db1.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File filesDir1 = activity1.getFilesDir();
                File file1 = new File(filesDir1, "giqcferchbmbbjnfarrzdrqnj.txt");
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable taskWrapper = new DelayRunnable2(28);
                // execute runs the task right away on the pool thread, not on a schedule. The
                // shutdown after it lets that task finish but refuses new ones, so the thread ends
                // once the task is done.
                scheduledExecutor.execute(taskWrapper);
                scheduledExecutor.shutdown();
                Date currentDate = new Date();
                long timestamp0 = currentDate.getTime();
                String timestampStr = String.valueOf(timestamp0);
                long systemTime = System.currentTimeMillis();
                // Returning here has the same effect as break, because nothing follows the switch.
                return;
            case 1:
                CompoundControlsActivity activity2 = this.activity;
                SecondaryTableDbHelper helper2 = new SecondaryTableDbHelper(activity2, "cziljmxquugigrsmsk.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE vpwevkluhemhwlvvqxnukj SET value = ? WHERE name = ?";
                    String param1 = "pizuxuielzbyzrwobdzt";
                    String param2 = "sksvvhxajsauwdktjsoznxpk";
                    db2.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                View animTarget = this.view;
                // The returned intent receives a class name in this app's package before it is
                // started, which makes it an explicit launch.
                Intent animationIntent1 = ViewSteps.translateAndNewIntent(animTarget, 60.0F, 168.0F, 321L);
                animationIntent1.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CllrvysqtfaeysfgkxsActivity");
                activity2.startActivity(animationIntent1);
                    // The view's ViewPropertyAnimator from animate() is passed in, and the
                    // returned intent is pointed at the same activity class as the first one.
                    Intent animationIntent2 = AnimationHelper.animateRotationIntent(animTarget.animate(), 47.0F, 863L);
                animationIntent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CllrvysqtfaeysfgkxsActivity");
                activity2.startActivity(animationIntent2);
                    break;
            case 2:
                Math.max(134, 900);
                String.valueOf(134);
                File filesDir3 = this.activity.getFilesDir();
                File file3 = new File(filesDir3, "tflpefvfzmixscgknqfvklgqk.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click replaces its content. An
                    // IOException is only printed, and the rotate call below still runs.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("ua2ojU8bnGdoYCKFDKfXRYqBstkCCDRsTjF3Rs0hOmvIQtTaVCSGGfHuIvv1WnBvG3L3vK4qqOlD4nPDjny9hisAPFNDt5Xym36yZXLD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View targetView0 = this.view;
                ViewSteps.rotate(targetView0, 532L, 321.0F);
                    break;
            // Reached for every mode other than 0, 1 and 2.
            default:
                CompoundControlsActivity activity3 = this.activity;
                File filesDir4 = activity3.getFilesDir();
                File file4 = new File(filesDir4, "hjkwddpnqtzfhgrknvcwjmppz.txt");
                final View targetView1 = this.view;
                Intent animationIntent3 = ViewSteps.fadeAndNewIntent(targetView1, 159L, 0.3412485F);
                animationIntent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PmwwydrsqfcmpinwzdsfpovActivity");
                // The activity is started here and again further down, after the database update.
                activity3.startActivity(animationIntent3);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                    Runnable delayedTask3 = new DelayRunnable2(29);
                scheduler1.execute(delayedTask3);
                scheduler1.shutdown();
                // If this update throws, the second launch and the SleepRunnable that follow are
                // skipped, but DelayRunnable2 has already been submitted.
                SQLiteOpenHelper helper3 = new SecondaryTableDbHelper(activity3, "nphnhcmpuhkrfjgs.db", null, 1, 5);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "UPDATE shbuungbrrgrhlnizisre SET value = ? WHERE name = ?";
                    String param1 = "bxgvygovdkherlqu";
                    String param2 = "iwwqgdgyfibhexzeqd";
                    db3.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String packageName3 = activity3.getPackageName();
                Intent intent3 = new Intent();
                intent3.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PmwwydrsqfcmpinwzdsfpovActivity");
                activity3.startActivity(intent3);
                    // Only one task goes to this two-thread pool, and shutdown lets it finish
                    // before the pool ends.
                    ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                    Runnable delayedTask4 = new SleepRunnable(0);
                scheduledExecutor4.execute(delayedTask4);
                scheduledExecutor4.shutdown();
        }
    }
}
