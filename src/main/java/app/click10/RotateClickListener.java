/*
 * Handles clicks for a ViewFlipperActivity screen, where the action code fixed at construction
 * picks one of two sequences. Action 0 starts an activity, writes one row through
 * CreateTablesHelper, and starts the same activity again. It then hands SleepTask work to
 * short-lived thread pools, posts a delayed ViewActionRunnable and scales the view. Every other
 * action rotates the view, probes a private file, and launches one activity class three times, the
 * last with an Intent built by IntentFactory.animateAlphaIntent from the view's animator.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens10.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RotateClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own case. Any other value runs the default branch.
     */
    public final int action;
    public final ViewFlipperActivity activity;
    public final View view;

    public RotateClickListener(ViewFlipperActivity activity, View view, int id) {
        this.action = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NzhehkopkvtvprrotnlActivity");
                context.startActivity(intent);
                // startActivity above only requests the launch, so this insert still runs within
                // the same click. An exception from it skips every later step.
                CreateTablesHelper helper = new CreateTablesHelper(context, "oqqbtzzpaclkosik.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hdxyqrkuogetzyjbgzrws (name, value) VALUES (?, ?)", new String[]{"qvztegyeweehzcpjywsakkysj", "hzqmvsdtfplyqvibokxact"});
                } finally {
                    db.close();
                    helper.close();
                }
                int x = 101;
                int y = 566;
                // z becomes 566, the larger of 101 and 566, and joinedString holds "101".
                int z = Math.max(x, y);
                String joinedString = String.valueOf(x);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NzhehkopkvtvprrotnlActivity");
                context.startActivity(intent2);
                // Calling shutdown right after execute still lets SleepTask(6) run to its end on a
                // pool thread. It only refuses new tasks, so onClick does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(6));
                executor2.shutdown();
                long time = new Date().getTime();
                String s2 = String.valueOf(time);
                long current = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is on the main looper, so ViewActionRunnable runs with this listener
                // 696 ms later on the UI thread, after the click has finished.
                handler.postDelayed(new ViewActionRunnable(7, this), 696L);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.6635863f, 1.6635863f, 860L);
                // A separate single-thread pool takes SleepTask(7). Its task can run alongside the
                // one above and alongside the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(7));
                executor.shutdown();
                break;
            }
            default: {
                ViewPropertyAnimator viewpropertyanimator3 = view.animate();
                // rotation sets an absolute angle of 53 degrees, not an increment, so a repeat
                // click on a view already at 53 leaves it unchanged.
                viewpropertyanimator3.rotation(53.0f).setDuration(394L).start();
                Context context2 = this.activity;
                File shareSecret2 = new File(context2.getFilesDir(), "txhcrtzxdyzuiznc.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file is present and is closed in finally.
                    // Open or close errors are printed and the branch carries on.
                    if (shareSecret2.exists()) {
                        reader = new FileReader(shareSecret2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LjarpuqlitdehkvjjoqanussmqActivity");
                context2.startActivity(intent);
                File file = new File(context2.getFilesDir(), "hhdqjwqsmhvqyrab.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(8));
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LjarpuqlitdehkvjjoqanussmqActivity");
                context2.startActivity(intent2);
                ViewPropertyAnimator viewpropertyanimator4 = view.animate();
                // IntentFactory.animateAlphaIntent gets the view's animator, a target alpha and
                // 328 ms. The Intent it returns becomes the third launch of this activity class.
                Intent fourthintent = IntentFactory.animateAlphaIntent(viewpropertyanimator4, 0.40341485f, 328L);
                fourthintent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LjarpuqlitdehkvjjoqanussmqActivity");
                context2.startActivity(fourthintent);
                int y2 = 542;
                // z2 is 816, the larger of 816 and 542, and joinedString1 holds "816".
                int z2 = Math.max(816, y2);
                String joinedString1 = String.valueOf(816);
                break;
            }
        }
    }
}
