/*
 * Handles clicks for a ButtonListActivity screen by running one of six fixed branches chosen by
 * the flag given at construction. The branches combine explicit intents to activities in the app's
 * own package, animations of the stored view, app-private file work, and single SQL statements
 * through KeyValueDbHelper or KeyValueDbHelper2, each opened and closed inside its branch.
 * Background pools run one SleepTask each and are shut down at once. UiTaskRunnable receives this
 * listener and either runs at once through runOnUiThread or is posted with a delay on the main
 * looper.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ButtonListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryActivityClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View targetView;
    /**
     * Values 0 to 4 select their own branches; any other value runs default.
     */
    public final int flagValue;

    public SecondaryActivityClickListener(ButtonListActivity activity, View view, int flag) {
        this.flagValue = flag;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public void onClick(View v) {
        switch (flagValue) {
            case 0:
                View animTarget = targetView;
                float initialScale = 0.67315865f;
                int taskCount = 4;
                // AnimationHelper takes the view and these three values and returns the executor
                // that SleepTask(5) runs on before shutdown.
                ScheduledExecutorService executorA = AnimationHelper.fadeAndNewExecutor(animTarget, initialScale, 923L, taskCount);
                executorA.execute(new SleepTask(5));
                executorA.shutdown();

                float targetScale = 1.9004974f;
                // Scale is absolute, so the view goes to 1.9 times its size, and repeated clicks
                // reach the same size rather than compounding.
                ViewPropertyAnimator animator = animTarget.animate();
                animator.scaleX(targetScale);
                animator.scaleY(targetScale);
                long duration0 = 955L;
                Intent animIntent0 = ViewSteps.startAndNewIntent(animator, duration0);
                Context ctx0 = activity;
                String pkg0 = ctx0.getPackageName();
                animIntent0.setClassName(pkg0, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.EkzbgdkurwyyfwgnvyActivity");
                // The activity is started from the intent that ViewSteps.startAndNewIntent returns, after its class name
                // is set.
                ctx0.startActivity(animIntent0);

                File dir0 = ctx0.getFilesDir();
                File file0 = new File(dir0, "frvbvznuruygdmjqasjhrxca.txt");
                return;
            case 1:
                ButtonListActivity ctx = activity;
                // Two separate explicit intents name the same activity, one before and one after
                // the pool work, so each click makes two start requests for it; under the standard
                // launch mode that stacks two instances.
                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TuxcinkcudaiujzizyxidActivity");
                ctx.startActivity(intent1);
                ScheduledExecutorService execB = Executors.newScheduledThreadPool(4);
                execB.execute(new SleepTask(6));
                execB.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TuxcinkcudaiujzizyxidActivity");
                ctx.startActivity(intent2);
                File file = new File(ctx.getFilesDir(), "omwonaknbtrmmmwjdnt.txt");
                // delete's result is not checked, so the branch goes on whether or not the file
                // was removed.
                if (file.exists()) {
                    file.delete();
                }
                ViewSteps.readClock();
                View tv = targetView;
                // Both rotations use the same animator and property, so starting the 191-degree
                // rotation cancels the 12-degree one; the view ends at 191 degrees after 963 ms.
                tv.animate().rotation(12.0F).setDuration(633L).start();
                Runnable uiTask = new UiTaskRunnable(25, this);
                // Runs at once, since onClick is already on the UI thread, so the task sees the
                // first rotation just started.
                ctx.runOnUiThread(uiTask);
                tv.animate().rotation(191.0F).setDuration(963L).start();
                File file2 = new File(ctx.getFilesDir(), "izhfqkvyyuundcrscyxuof.txt");
                FileWriter writer = null;
                try {
                    // Truncates any existing file; an IOException is printed and the branch still
                    // returns normally.
                    writer = new FileWriter(file2);
                    writer.write("TSeSAmRd8dKOAYKkn9EZixLDBVJTWINskohg");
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
                return;
            case 2:
                Context ctx2 = activity;
                File dirFile = ctx2.getFilesDir();
                File file3 = new File(dirFile, "zzmuumpycylyovgjwvvoptpuc.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // An UPDATE that matches no row leaves the table unchanged and raises no error.
                KeyValueDbHelper2 dbHelper2 = new KeyValueDbHelper2(ctx2, "dybddtnjblphhymx.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jxbdkrsgiwshnqbn SET value = ? WHERE name = ?", new String[]{"wwfbyihnibjebcy", "cdrvlsuvehxicqtgboppegoo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dir2 = new File(ctx2.getFilesDir(), "zlzpsptdcqzhalq.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RhlczckcqcnwgbebhygefbwaoActivity");
                ctx2.startActivity(intent3);
                int rndVal = Math.max(809, 252);
                String altStr = String.valueOf(809);
                // The chained calls set absolute offsets of 175,149 px, reached over 121 ms.
                targetView.animate().translationX(175.0f).translationY(149.0f).setDuration(121L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task2 = new UiTaskRunnable(26, this);
                // Runs no sooner than 823 ms from now and only after onClick returns, since both
                // use the main looper.
                handler.postDelayed(task2, 823L);
                // This helper is opened only after the previous one was closed, so at most one
                // database in this branch is open at a time.
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(ctx2, "wvxynlnlvvdumob.db", null, 1, 0);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // If the insert fails, execSQL throws after both handles are closed, and that
                    // exception leaves onClick.
                    db3.execSQL("INSERT INTO lutwlttgkshmvmv (name, value) VALUES (?, ?)", new String[]{"gsehwvcjkltnhwn", "emecknxgcfnnlyqgkjjfmgz"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int rndA = Math.max(116, 330);
                String rndS = String.valueOf(116);
                return;
            case 3:
                // A single-thread pool runs SleepTask(7) and is shut down right away; the start
                // request below does not wait for it.
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(1);
                execA.execute(new SleepTask(7));
                execA.shutdown();

                Intent intent_3 = new Intent();
                Context ctx_3 = activity;
                String pkg_3 = ctx_3.getPackageName();
                intent_3.setClassName(pkg_3, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NxclizfhkcfrlbrdbgActivity");
                ctx_3.startActivity(intent_3);

                ScheduledExecutorService execB_3 = Executors.newScheduledThreadPool(4);
                execB_3.execute(new SleepTask(8));
                execB_3.shutdown();

                View target_3 = targetView;
                long duration_3 = 241L;
                float delta = 330.0F;
                // ViewSteps.rotate takes the duration before the angle, the same order branch 4
                // uses with 817 ms and 282.
                ViewSteps.rotate(target_3, duration_3, delta);
                return;
            case 4:
                // This branch only updates one row and rotates the view; it starts no activity and
                // no background work.
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(activity, "ffpeeiomlmjtzfygi.db", null, 1, 1);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE lpxzljmjdfknjtwf SET value = ? WHERE name = ?", new String[]{"mruuicslajfxpuorfsmv", "bdzkydnyxexcdqwtz"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                View target_4 = targetView;
                ViewSteps.rotate(target_4, 817L, 282.0F);
                return;
            default:
                // Reached for every flag outside 0 to 4; the plain intent here and the one from
                // fadeAndNewIntent below name the same class.
                ButtonListActivity ctx_last = activity;
                Intent intent_last = new Intent();
                intent_last.setClassName(ctx_last.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WsceiozictqwmpifActivity");
                ctx_last.startActivity(intent_last);

                View v_last = targetView;
                long duration_last = 819L;
                float alphaEnd = 0.62229955F;
                // The start from ViewSteps.fadeAndNewIntent's intent is a second start request for the same class,
                // following the plain intent above.
                Intent animIntent_last = ViewSteps.fadeAndNewIntent(v_last, duration_last, alphaEnd);
                animIntent_last.setClassName(ctx_last.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WsceiozictqwmpifActivity");
                ctx_last.startActivity(animIntent_last);

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                Runnable task_last = new UiTaskRunnable(27, this);
                // Runs at once on the UI thread, after both start requests and the fade have been
                // issued.
                ctx_last.runOnUiThread(task_last);

                String reference = "lfU0GoNYUbT90qTFohMDZ2eFn9LqyfF0Iuj7RmOoOTpQtYnNedZOTMy6V3htGodyfUpllg2QtfUDq6304DVnnCgeFKRjFiG0MhqHM1OvLwJU3EKMYx7ogqgEbEKsTd442NhpPhYLhwuUedITP";
                String fixedRef = reference.replace('u', 'x');
        }
    }
}
