/*
 * Runs one of 29 fixed reactions, or a fallback, each time the bound view is clicked, chosen by
 * the index fixed at construction. A reaction starts property animations on the stored view, hands
 * sleep-style tasks to short-lived thread pools, or posts follow-up runnables to the main thread,
 * often doing several of these at once. The posted runnables receive this listener. Each pool is
 * shut down right after its single task is submitted, so its threads end once that task finishes.
 * The view passed to onClick is not read; every animation targets the view given to the
 * constructor.
 */
package app.anim;

import app.actions2.ToastRunnable3;

import app.clicks.AlternateViewActionRunnable;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelaySleepRunnable;
import app.actions.DelayedViewAction2;
import app.actions.SleepRunnable2;
import app.actions2.SleepTask;
import app.click5.ViewTaskRunnable;
import app.action.UiUpdateTask;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each index selects a fixed animation on the view, optionally combined with a background or delayed task.
public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is not range-checked, so any value outside 0 to 28,
     * including negatives, runs the default branch.
     */
    public final int index;

    /**
     * Public and final, so the runnables that receive this listener can read the same view.
     */
    public final View view;

    /**
     * Neither argument is checked. A null view fails only when a branch first calls a method on
     * it.
     */
    public AnimationClickListener(View view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends with return, so exactly one reaction runs per click.
        switch (this.index) {
            case 0: {
                // A fresh four-thread pool is made on every click. shutdown() right after
                // execute() still lets the queued task run, but it refuses new tasks and lets the
                // threads exit afterwards instead of idling.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                ScheduledExecutorService service1 = IntentFactory.animateAndCreatePool(this.view, 213.0F, 933L, 1);
                // A separate pool from the one above, so SleepRunnable(16) and SleepRunnable(17) run
                // with no fixed order.
                service1.execute(new SleepRunnable(17));
                service1.shutdown();
                return;
            }
            case 1: {
                Math.max(446, 234);
                String.valueOf(446);

                View animation = this.view;

                // The fade to about 0.51 starts at once. The view's ViewPropertyAnimator keeps 456
                // ms as its duration for later animations until another duration is set.
                animation.animate().alpha(0.5056844F).setDuration(456L).start();
                // Runs ViewUpdateRunnable on the main thread about 799 ms later, after the 456 ms
                // fade has ended. Until it runs, the queued runnable holds this listener and,
                // through it, the view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(6, this), 799L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animation.animate() returns the same ViewPropertyAnimator that the fade above
                // was started on, so this call works on an animator that is already fading.
                IntentFactory.runAnimator(animation.animate(), 261.0F, 147L);
                return;
            }
            case 2: {
                // Three threads for a single task. As in the other branches, shutdown() lets
                // DelayRunnable finish and then frees the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                IntentFactory.animateXY(this.view, 115.0F, 99.0F, 117L);
                return;
            }
            case 3:
                // No animation runs in this branch. The only later effect is ViewUpdateRunnable
                // running on the main thread 884 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(28, this), 884L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                "xlSuiz3J2W7OhGG5s8vPhQ8mqwN6heuLjwGy7KlNEQDB0vlCDEDjeMlnAQYAkfBta4SrWzjOzlZcMbS6Pl9TjX6KubbNtO".replace('l', 'x');
                // Posted to the main looper with a 120 ms delay. A second click before it runs
                // queues another one, because nothing removes pending posts.
                new Handler(Looper.getMainLooper()).postDelayed(new AlternateViewActionRunnable(1, this), 120L);
                return;
            case 5: {
                Math.max(11, 310);
                String.valueOf(11);
                IntentFactory.animateWithDuration(this.view, 737L, 0.7459603F);
                "EmzQE4VWabtnJwwXeCuEVQjjbsMOmiLXdYUUxtxwtfkI81Gqdjmx0tk2k9g2xwHu0tQ911iIQWXxq6LqFtV08VdtiF4lu2FTvbZOSqi3C6Bok8V29A0cERBTDZVxw19NtyJvbbxZvqzZEXsCxMVphlyx1LGcKT15scDQxPNbrJ".replace('u', 'h');
                // The two-thread pool is created after the animation helper returns, so the
                // animation is requested before DelayRunnable(24) can start.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(24));
                service.shutdown();
                return;
            }
            case 6: {
                View target = this.view;
                IntentFactory.animateRotation(target, 659L, 88.0F);
                // Only the last argument sets the pool's thread count, here 2.
                ScheduledExecutorService service = AnimationHelper.newPool(22, 53, 22, 2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                // Fades to about 0.77 over 384 ms. That duration stays set on the view's animator
                // for later calls that do not set their own.
                target.animate().alpha(0.76853025F).setDuration(384L).start();
                return;
            }
            case 7: {
                ScheduledExecutorService service = IntentFactory.animateAndCreatePool(this.view, 245.0F, 185L, 4);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8:
                // Rotates to an absolute 50 degrees, not by 50, so repeated clicks leave the view
                // at 50 degrees instead of turning it further.
                this.view.animate().rotation(50.0F).setDuration(764L).start();
                // With a 45 ms delay, UiUpdateTask runs on the main thread while the 764 ms
                // rotation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(2, this), 45L);
                return;
            case 9: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                IntentFactory.animateWithDuration(this.view, 371L, 0.055413604F);
                return;
            }
            case 10:
                // The task is posted first, but it only runs after 742 ms. The scale call below
                // runs before onClick returns, so it always comes first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(6, this), 742L);
                IntentFactory.scaleView(this.view, 0.8482038F, 0.8482038F, 915L);
                "LMdhZ6lDTMX1159T4ovG6r9nmttHQOZIQka9e6RZ10cgvle313n9cdifDS2FEPmDqWPD4Kg3FNhZm1ljiOOFM5DeUwnz6xC1EZCmm339DGLJlPUM5LM9OxK0WB62ZSVjZ2OFEhISEmggRQyDGXL".replace('u', 'v');
                return;
            case 11: {
                // Two independent pools (4 threads and 1 thread). SleepRunnable(4) and SleepRunnable(5) may
                // overlap or finish in either order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                IntentFactory.scaleView(this.view, 1.0371192F, 1.0371192F, 813L);
                "66T46jFUGX6lYUqUbiSL1fTJyErRo1bhSopLBcUtVTu9dJ50OzEsoNY1u8Y7ZKz5ApygRr3bLyCsj".replace('x', 'm');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(5));
                service1.shutdown();
                return;
            }
            case 12:
                Math.max(811, 787);
                String.valueOf(811);
                IntentFactory.scaleView(this.view, 0.9252281F, 0.9252281F, 517L);
                return;
            case 13: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                IntentFactory.scaleView(this.view, 0.7750875F, 0.7750875F, 314L);
                return;
            }
            case 14:
                // Scales both axes to about 0.195 over 462 ms. The values are absolute targets, so
                // a second click leaves the size unchanged.
                AnimationHelper.animateScaleXY(this.view, 0.1950295F, 0.1950295F, 462L);
                return;
            case 15:
                // Moves the view to an absolute offset of 29 px right and 10 px down from its
                // layout position over 93 ms. Repeated clicks do not move it further.
                AnimationHelper.animateTranslateXY(this.view, 29.0F, 10.0F, 93L);
                return;
            case 16: {
                View target = this.view;
                target.animate().scaleX(0.80308163F).scaleY(0.80308163F).setDuration(597L).start();
                // ViewTaskRunnable(25) runs 661 ms after the click, after the 122 ms scale below
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(25, this), 661L);
                // target.animate() is the same animator, so these scaleX and scaleY targets
                // replace those set two lines up. The view ends at about 0.767 after 122 ms
                // instead of finishing the slower 597 ms scale.
                AnimationHelper.animateScale(target.animate(), 0.76729536F, 0.76729536F, 122L);
                return;
            }
            case 17:
                // The only effect is ViewTaskRunnable(27, this) on the main thread after 595 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(27, this), 595L);
                "iXQdYWWlcKK1BVBBS".replace('x', 'x');
                return;
            case 18: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // DelaySleepRunnable(10) runs on one of four pool threads. The scale request below
                // does not wait for it.
                service.execute(new DelaySleepRunnable(10));
                service.shutdown();
                IntentFactory.scaleView(this.view, 0.8933749F, 0.8933749F, 951L);
                return;
            }
            case 19:
                "g9p4LeVGTzHiW5NTnnJTdKIcLnDtmLu6UG5UcBgjNfHjgpi".replace('t', 's');
                IntentFactory.animateXY(this.view, 47.0F, 153.0F, 426L);
                Math.max(197, 173);
                String.valueOf(197);
                return;
            case 20:
                "eSLgKC9jYl6YDqeadTix5AP8wKV8RRkdwTqbsEM7hzdEsm9MRzsdDyrsMgOc1gEZDUKW3WzDsQ5cLV3S3BJvNrkB2U2UwsHHnCwc2o0Texp8KtdvnNINAkfeuA1g2zPE7KBIrdsmEPeOA8JXriuj5jmf43l8TQxR0mXdRK1pqe".replace('u', 'i');
                IntentFactory.animateXY(this.view, 69.0F, 189.0F, 695L);
                return;
            case 21: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepRunnable2(3) runs off the main thread, and the call below goes ahead
                // without waiting for it.
                service.execute(new SleepRunnable2(3));
                service.shutdown();
                IntentFactory.animateXY(this.view, 22.0F, 77.0F, 953L);
                return;
            }
            case 22:
                Math.max(133, 793);
                String.valueOf(133);
                // DelayedViewAction2(11) runs on the main thread 941 ms after the click. Nothing
                // else in this branch touches the view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(11, this), 941L);
                return;
            case 23: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                IntentFactory.animateRotation(this.view, 353L, 94.0F);
                return;
            }
            case 24:
                IntentFactory.prepare();
                IntentFactory.animateWithDuration(this.view, 217L, 0.77606064F);
                return;
            case 25:
                IntentFactory.prepare();
                AnimationHelper.animateScaleXY(this.view, 0.43126583F, 0.43126583F, 595L);
                return;
            case 26:
                Math.max(534, 719);
                String.valueOf(534);
                // Index 28 selects a different DelayedViewAction2 branch from case 22 (index 11)
                // and case 27 (index 29).
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(28, this), 667L);
                return;
            case 27:
                // The scale call on the next line runs before this post, which fires after 599 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(29, this), 599L);
                IntentFactory.scaleView(this.view, 0.87907577F, 0.87907577F, 604L);
                return;
            case 28: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(15));
                service.shutdown();
                IntentFactory.animateWithDuration(this.view, 859L, 0.043016493F);
                return;
            }
            default:
                // Translates to 124 px right and 142 px down over 939 ms. This branch serves every
                // index outside 0 to 28.
                this.view.animate().translationX(124.0F).translationY(142.0F).setDuration(939L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This ToastRunnable3 is the class imported from app.actions2. A single-type
                // import takes precedence over the same-package app.anim.ToastRunnable3, whose
                // constructor takes the listener first.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(2, this), 921L);
                return;
        }
    }
}
