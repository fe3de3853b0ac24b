/*
 * Handles a click by running one of 29 animation recipes on the target view, chosen by the action
 * code fixed at construction. Any other code falls to a default fade. The recipes mix direct
 * ViewPropertyAnimator calls, calls into the ViewSteps, AnimationHelper and ViewUtils helpers,
 * runnables posted with a delay to the main looper that receive this listener, and thread pools
 * that get one task and are shut down at once. Each case returns right after starting its work and
 * never waits for an animation, posted runnable or pool task to finish.
 */
package app.actions5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action2.ActionRunnable;
import app.action2.DispatchRunnable;
import app.action2.SleepRunnable;
import app.action2.SleepRunnable2;
import app.action2.SleepRunnable3;
import app.action2.ViewActionTask;
import app.actions3.ViewUtils;
import app.actions6.DelayRunnable;
import app.actions6.DelayTask;
import app.actions6.ViewUpdateRunnable;
import app.click7.RandomSleepRunnable;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Chooses the case in onClick. Codes outside 0 to 28, negatives included, go to the default
     * branch.
     */
    public final int action;
    /**
     * The view that every case animates. Runnables posted with this listener can reach it until
     * they have run.
     */
    public final View target;

    public AnimationClickListener(View view, int action) {
        this.action = action;
        this.target = view;
    }

    /**
     * The direct animate() calls must run on the main thread, where the framework delivers clicks.
     * The pool tasks receive only an int, never the view.
     */
    @Override   public final void onClick(View view) {
         switch (this.action) {
             case 0:
                 // fadeAndNewExecutor receives the view, an alpha, a duration and an int. What it
                 // returns is then used as a pool: it gets one task and is shut down.
                 ScheduledExecutorService executorExecutor = AnimationHelper.fadeAndNewExecutor(this.target, 0.11116171f, 942L, 3);
                 // The name is fully qualified because the single-type import of
                 // app.action2.SleepRunnable shadows the class of the same simple name in this
                 // package.
                 executorExecutor.execute(new app.actions5.SleepRunnable(9));
                 executorExecutor.shutdown();
                 return;
             case 1:
                 ViewSteps.translate(this.target, 75.0f, 79.0f, 400L);
                 int i = 792;
                 Math.max(i, 58);
                 String.valueOf(i);
                 return;
             case 2:
                 // A scheduled pool starts core threads only as tasks arrive, so this single
                 // execute starts one thread even though the core size is 4.
                 ScheduledExecutorService serviceExecutor = Executors.newScheduledThreadPool(4);
                 serviceExecutor.execute(new DelayRunnable(19));
                 serviceExecutor.shutdown();
                 ViewSteps.fade(this.target, 960L, 0.57319117f);
                 return;
             case 3:
                 // A Handler on the main looper runs the ViewUpdateRunnable on the UI thread after
                 // 392 ms. Until then it keeps this listener, and with it the view, reachable.
                 new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(7, this), 392L);
                 int i2 = 543;
                 Math.max(i2, 239);
                 String.valueOf(i2);
                 return;
             case 4:
                 new Date().getTime();
                 System.currentTimeMillis();
                 new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(16, this), 45L);
                 int i3 = 666;
                 Math.max(i3, 352);
                 String.valueOf(i3);
                 // In case 4 this rotation starts at once, so it is already running when the
                 // runnable posted above fires 45 ms later.
                 this.target.animate().rotation(159.0f).setDuration(167L).start();
                 new Date().getTime();
                 System.currentTimeMillis();
                 return;
             case 5:
                 "qYL6lwMtCVuFV0l53Mt9CH3uY2fgYO4Z8TOVTfYvJsiMEFzU7V2Lhr8dNrbiN0H6dC64qbsIeRZOiWDsIYp5Wk5a8wFZ61vKLuduJWDFvfN0rW3P0zQKADL9K4nJPHlhWIB5H5CDaw52Wudt9DUbv".replace('b', 't');
                 ViewSteps.fade(this.target, 335L, 0.33913177f);
                 return;
             case 6:
                 // The alpha animation runs from the view's current alpha to 0.9278356 over 783
                 // ms. Starting another alpha animation on the same view before it ends replaces
                 // its target.
                 this.target.animate().alpha(0.9278356f).setDuration(783L).start();
                 new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(24, this), 679L);
                 new Date().getTime();
                 System.currentTimeMillis();
                 return;
             case 7:
                 int i4 = 594;
                 Math.max(i4, 490);
                 String.valueOf(i4);
                 ViewSteps.translate(this.target, 26.0f, 98.0f, 578L);
                 return;
             case 8:
                 ScheduledExecutorService serviceExecutor2 = Executors.newScheduledThreadPool(3);
                 serviceExecutor2.execute(new DelayTask(15));
                 serviceExecutor2.shutdown();
                 ViewSteps.scale(this.target, 0.56146085f, 0.56146085f, 33L);
                 return;
             case 9:
                 "VOmimcsYFo6OWY93tXpLoQL".replace('m', 'e');
                 ScheduledExecutorService serviceExecutor3 = Executors.newScheduledThreadPool(3);
                 serviceExecutor3.execute(new DelayTask(20));
                 serviceExecutor3.shutdown();
                 int i5 = 529;
                 Math.max(i5, 378);
                 String.valueOf(i5);
                 ViewSteps.rotate(this.target, 909L, 289.0f);
                 return;
             case 10:
                 ViewSteps.scale(this.target, 1.7458647f, 1.7458647f, 259L);
                 ScheduledExecutorService serviceExecutor4 = Executors.newScheduledThreadPool(3);
                 serviceExecutor4.execute(new DelayTask(26));
                 serviceExecutor4.shutdown();
                 return;
             case 11:
                 ScheduledExecutorService serviceExecutor5 = Executors.newScheduledThreadPool(3);
                 serviceExecutor5.execute(new SleepRunnable2(5));
                 serviceExecutor5.shutdown();
                 ViewSteps.scale(this.target, 1.9041215f, 1.9041215f, 200L);
                 return;
             case 12:
                 ViewSteps.translate(this.target, 61.0f, 102.0f, 548L);
                 "GQJ5hfPFdYFWVAy8GYQvBkXn4AkDMVtNCdr145WBepOefwscKEuUX6ePwrSrfPZ0gBcRXtQ1o4INXYOAARcw12oBRD9DCmGGBQq2VqpNeNSXYZl7Qv5QD0Q0iEb9q8v9kMbPbXI2bWbzHCLwHcIMdfF6de5EI2OEMDrwy5QfECn5oFs2".replace('g', 'q');
                 return;
             case 13:
                 ViewSteps.rotate(this.target, 783L, 356.0f);
                 ViewUtils.rotateView(102, 487, 102, this.target, 188.0f).setDuration(683L).start();
                 new Date().getTime();
                 System.currentTimeMillis();
                 return;
             case 14:
                 this.target.animate().alpha(0.20355654f).setDuration(361L).start();
                 new Date().getTime();
                 System.currentTimeMillis();
                 return;
             case 15:
                 this.target.animate().alpha(0.97346294f).setDuration(729L).start();
                 // ViewActionTask here, ActionRunnable in case 18 and DispatchRunnable in case 21
                 // all follow the case 3 pattern: built from an int and this listener, run once on
                 // the main thread after the given delay.
                 new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(24, this), 106L);
                 return;
             case 16:
                 ViewSteps.translate(this.target, 92.0f, 158.0f, 446L);
                 ScheduledExecutorService serviceExecutor6 = Executors.newScheduledThreadPool(2);
                 // Without qualification, SleepRunnable here is the imported app.action2 class,
                 // not the same-package one used in case 0.
                 serviceExecutor6.execute(new SleepRunnable(4));
                 serviceExecutor6.shutdown();
                 new Date().getTime();
                 System.currentTimeMillis();
                 return;
             case 17:
                 ViewSteps.translate(this.target, 119.0f, 71.0f, 52L);
                 ScheduledExecutorService serviceExecutor7 = Executors.newScheduledThreadPool(1);
                 serviceExecutor7.execute(new SleepRunnable(16));
                 serviceExecutor7.shutdown();
                 return;
             case 18:
                 this.target.animate().alpha(0.16235125f).setDuration(795L).start();
                 new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(25, this), 641L);
                 // This pool comes from AnimationHelper.newLoggedExecutor instead of Executors.
                 // Like the others, it gets one task and is shut down at once.
                 ScheduledExecutorService executorExecutor2 = AnimationHelper.newLoggedExecutor(326, 428, 326, 2);
                 executorExecutor2.execute(new SleepRunnable(29));
                 executorExecutor2.shutdown();
                 return;
             case 19:
                 ScheduledExecutorService serviceExecutor8 = Executors.newScheduledThreadPool(4);
                 serviceExecutor8.execute(new SleepRunnable3(28));
                 serviceExecutor8.shutdown();
                 ViewSteps.fade(this.target, 37L, 0.7084177f);
                 "yasuAQhWUyYAHVSWaMAcDyiqiGYUzLHDh3a5DilaNgmrzLMCBxVsiEAnu8jFTCRErUkx4kn13W3ATeQrSOYSjfuflexTxLA1wyjXEXTjItgmqW0g5jkcpTAptXHktwCa6xOPh0bAJnKZ1mB3CVpptfR3S".replace('s', 'q');
                 return;
             case 20:
                 ViewSteps.readClock();
                 ViewSteps.fade(this.target, 38L, 0.31924003f);
                 return;
             case 21:
                 ViewSteps.fade(this.target, 697L, 0.87545425f);
                 int i6 = 920;
                 Math.max(i6, 50);
                 String.valueOf(i6);
                 new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(27, this), 998L);
                 return;
             case 22:
                 // View.animate() returns the same animator on every call, so the scale set up by
                 // animateScale two lines below works on the animator that started this shrink to
                 // 0.0706.
                 this.target.animate().scaleX(0.07062423f).scaleY(0.07062423f).setDuration(957L).start();
                 new Date().getTime();
                 System.currentTimeMillis();
                 AnimationHelper.animateScale(this.target.animate(), 1.1248105f, 1.1248105f, 304L);
                 return;
             case 23:
                 int i7 = 574;
                 Math.max(i7, 568);
                 String.valueOf(i7);
                 ViewSteps.rotate(this.target, 186L, 286.0f);
                 return;
             case 24:
                 int i8 = 414;
                 Math.max(i8, 283);
                 String.valueOf(i8);
                 ViewSteps.scale(this.target, 1.5639048f, 1.5639048f, 221L);
                 return;
             case 25:
                 ViewSteps.translate(this.target, 162.0f, 179.0f, 615L);
                 ScheduledExecutorService serviceExecutor9 = Executors.newScheduledThreadPool(1);
                 // A third class named SleepRunnable, from app.actions7, so it also needs its full
                 // name. Cases 26 and 27 use it too.
                 serviceExecutor9.execute(new app.actions7.SleepRunnable(1));
                 serviceExecutor9.shutdown();
                 this.target.animate().scaleX(1.2781038f).scaleY(1.2781038f).setDuration(792L).start();
                 return;
             case 26:
                 ViewSteps.scale(this.target, 1.2877828f, 1.2877828f, 102L);
                 ScheduledExecutorService serviceExecutor10 = Executors.newScheduledThreadPool(2);
                 serviceExecutor10.execute(new app.actions7.SleepRunnable(9));
                 serviceExecutor10.shutdown();
                 return;
             case 27:
                 ScheduledExecutorService executorExecutor3 = AnimationHelper.fadeAndNewExecutor(this.target, 0.3792764f, 920L, 3);
                 executorExecutor3.execute(new app.actions7.SleepRunnable(16));
                 executorExecutor3.shutdown();
                 return;
             case 28:
                 View view2 = this.target;
                 ScheduledExecutorService executorExecutor4 = AnimationHelper.fadeAndNewExecutor(view2, 0.5284018f, 626L, 2);
                 executorExecutor4.execute(new RandomSleepRunnable(7));
                 executorExecutor4.shutdown();
                 // startAndNewExecutor receives an animator that has been set up with a scale to
                 // 0.93115926 but not started, plus 914 and 2. What it returns is used as a second
                 // one-task pool.
                 ScheduledExecutorService executorExecutor5 = AnimationHelper.startAndNewExecutor(view2.animate().scaleX(0.93115926f).scaleY(0.93115926f), 914L, 2);
                 executorExecutor5.execute(new RandomSleepRunnable(8));
                 executorExecutor5.shutdown();
                 // Because animate() returns that same animator again, this fade to 0.50681293
                 // over 178 ms replaces any alpha animation still running on it from the
                 // fadeAndNewExecutor call above.
                 view2.animate().alpha(0.50681293f).setDuration(178L).start();
                 return;
             default:
                 // Reached by any code not listed, including negatives. It gives a task to a pool
                 // and fades the view to 0.9973258 over 783 ms.
                 ScheduledExecutorService serviceExecutor11 = Executors.newScheduledThreadPool(3);
                 serviceExecutor11.execute(new RandomSleepRunnable(10));
                 serviceExecutor11.shutdown();
                 ViewSteps.fade(this.target, 783L, 0.9973258f);
                 return;
         }
    }
}
