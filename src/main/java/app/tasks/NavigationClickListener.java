/*
 * Runs one of three sequences on each click of a ListViewActivity screen, picked by the action
 * code; each pairs an animation of the stored view with starting another activity of the same
 * package by class name. Action 0 starts an activity and then rotates the view through ViewSteps.
 * Action 1 fades the view to near-full opacity and then starts a different activity. Any other
 * value posts a DelayedActionRunnable to the main thread, starts a rotation whose executor also
 * runs a SleepRunnable3, launches a third activity, and runs another SleepRunnable3 on a fresh
 * pool.
 */
package app.tasks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ListViewActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {

    public final ListViewActivity activity;
    /**
     * View animated by every branch; it is separate from the view passed to onClick, which is
     * ignored.
     */
    public final View view;
    /**
     * 0 and 1 select fixed branches; every other value falls through to default.
     */
    public final int action;

    public NavigationClickListener(ListViewActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View unused) {
        switch (action) {
            case 0: {
                // Launch activity
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PzjbmiwsmmpjjurhxhamgrjpriActivity");
                activity.startActivity(intent);
                
                String dummyString = "4TxqbRPtaROvOvlmzq85rKnw2HFV3YHYFArYyHCka374zz9n7k7GYOrZ9HeBiW";
                String dummyReplacedString = dummyString.replace('e', 'k');

                File dummyFile = new File(activity.getFilesDir(), "psdmyrlqftmqefayvhlan.txt");
                
                String anotherDummyString = "PSLI2RRBt7IL5FBFxQ7WXZFqB3G3hDHD580p6BpEUOoVzYdG5hViUrEhWFOtlIbZ4hoOIUljkf9znAvTyMjHJ6u4ltTxSgdYNByFH1lSGGxRlLYULzK2aXMGRNL1RaO8v4A39t2BxaX7FkjmsqT9I0eoBch15jJch22XfdVeUXvo8YORuz00yFN0S30eClV3kC";
                String replacedAnother = anotherDummyString.replace('u', 'h');
                
                long dur = 619L;
                float amount = 275f;
                // ViewSteps.rotate takes the duration before the amount, here 619 ms and 275,
                // while rotateAndNewPool below takes the amount before the duration.
                ViewSteps.rotate(view, dur, amount);
                break;
            }
            case 1: {
                int dummyWidth = 717;
                int dummyHeight = 717;
                int dummyMax = Math.max(dummyWidth, dummyHeight);
                String dummyStringInt = String.valueOf(dummyWidth);

                float alpha = 0.94992566f;
                long dur = 354L;
                // The ViewPropertyAnimator runs asynchronously, so the activity launch below
                // starts without waiting for the 354 ms fade to end.
                view.animate().alpha(alpha).setDuration(dur).start();

                String timeStr = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Launch activity
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CheempgiufxrzextomwslzwhubActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                int dummyWidth = 206;
                int dummyHeight = 494;
                int dummyMax = Math.max(dummyWidth, dummyHeight);
                String dummyStringInt = String.valueOf(dummyWidth);
                
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main Looper runs the DelayedActionRunnable on the UI thread about
                // 500 ms later, after this click has returned; it receives code 6 and this
                // listener.
                handler.postDelayed(new DelayedActionRunnable(6, this), 500);

                File dummyFile = new File(activity.getFilesDir(), "jtfivzvodrzzbpto.txt");
                
                float amount = 69f;
                long dur = 821L;
                int morph = 2;
                ScheduledExecutorService rotateExecutor = ViewSteps.rotateAndNewPool(view, amount, dur, morph);
                // The executor returned by ViewSteps takes one more task. Calling shutdown right
                // after execute still lets this SleepRunnable3 run, since it was submitted first,
                // but the pool accepts nothing further.
                rotateExecutor.execute(new SleepRunnable3(4));
                rotateExecutor.shutdown();

                // Launch activity
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PzhgnhyphykouanwnjurpkActivity");
                activity.startActivity(intent);

                ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(2);
                // A separate two-thread pool runs SleepRunnable3 with code 5 off the UI thread;
                // shutting it down at once lets its threads end after that task instead of keeping
                // the pool alive.
                dummyExecutor.execute(new SleepRunnable3(5));
                dummyExecutor.shutdown();
                break;
            }
        }
    }
}
