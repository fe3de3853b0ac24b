/*
 * Runs one of several view animations on the target when clicked, chosen by the action code.
 * Property animations go through ViewSteps, AnimationHelper or the view's own
 * ViewPropertyAnimator. Some branches also post runnables to the main looper with a delay, passing
 * this listener in. Others start a single sleep or delay task on a fresh executor that is shut
 * down right after execute. Nothing is kept between clicks except the action code and the target.
 */
package app.clicks3;

import android.view.View;

import app.actions10.DelayRunnable2;
import app.actions10.SleepIndexRunnable;
import app.actions10.UiRunnable;
import app.actions10.VisibilityRunnable;
import app.actions11.PauseRunnable;
import app.actions11.ToastRunnable;
import app.anim.AnimationHelper;
import app.click11.SleepTask;
import app.click11.SleepTask2;
import app.click11.ViewUpdateRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs one of several animations on the target view, chosen by action. */
public final class ViewAnimClickListener implements View.OnClickListener {
    /**
     * Branches 0 through 15 are handled explicitly; any other value uses the default branch.
     */
    public final int action;
    public final View target;
    public ViewAnimClickListener(View t, int a) { this.action = a; this.target = t; }
    @Override
    public void onClick(View v) {
    switch (action) {
      case 0:
ViewSteps.rotate(target, 583L, 66F);
Math.max(499, 670);
String.valueOf(499);
        break;
      case 1:
Math.max(542, 28);
String.valueOf(542);
ViewSteps.rotate(target, 38L, 195F);
        break;
      case 2:
AnimationHelper.animateScaleXYView(target, 1.8823384F, 1.8823384F, 103L);
        break;
      case 3:
ViewSteps.translate(target, 150F, 55F, 574L);
// This pool has one thread, unlike the others; the queued task still runs after shutdown.
ScheduledExecutorService executorCase3 = Executors.newScheduledThreadPool(1);
executorCase3.execute(new SleepRunnable(24));
executorCase3.shutdown();
        break;
      case 4:
ScheduledExecutorService executorCase4 = Executors.newScheduledThreadPool(4);
executorCase4.execute(new SleepTask2(21));
executorCase4.shutdown();
ViewSteps.scale(target, 0.6692312F, 0.6692312F, 332L);
        break;
      case 5:
ScheduledExecutorService executorCase5 = Executors.newScheduledThreadPool(3);
executorCase5.execute(new SleepTask2(23));
executorCase5.shutdown();
// Both calls reach the view's single ViewPropertyAnimator; alpha (173 ms) and scale (179 ms)
// change different properties, so they run side by side.
target.animate().alpha(0.7753089F).setDuration(173L).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
target.animate().scaleX(1.6804157F).scaleY(1.6804157F).setDuration(179L).start();
ScheduledExecutorService secondExecutorCase5 = Executors.newScheduledThreadPool(2);
secondExecutorCase5.execute(new SleepTask2(24));
secondExecutorCase5.shutdown();
        break;
      case 6:
// The handler is bound to the main looper, so ViewUpdateRunnable runs on the UI thread 148 ms
// later, after the translation below has already started.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(11, this), 148L);
ViewSteps.translate(target, 91F, 94F, 806L);
        break;
      case 7:
ViewSteps.translate(target, 145F, 50F, 505L);
ScheduledExecutorService executorCase7 = Executors.newScheduledThreadPool(2);
executorCase7.execute(new SleepTask(28));
executorCase7.shutdown();
        break;
      case 8:
// The helper builds and returns the executor from the given numbers; the task and shutdown are
// handled here as in the other branches.
ScheduledExecutorService executorCase8 = AnimationHelper.newLoggedExecutor(846, 654, 846, 4);
executorCase8.execute(new SleepRunnable(24));
executorCase8.shutdown();
ViewSteps.rotate(target, 487L, 186F);
        break;
      case 9:
"4kWg57xNGOds2RmaO8goBzYukyca7846CA0CgQshpuyg6OvtCdJUnAJW19VvVwuDUppJQhMeZjJR30RiuMrSnKx5mKJYqDpIoU1bd82NQSxSb5FSha4Y5HNq68JnnNCdpn6ZzZneqUKESlEVhNoadlzouskPFkHICJsUJoG5s4jcrgtwxttLaa5fATOemB".replace('o', 'i');
ViewSteps.translate(target, 129F, 65F, 0L);
ScheduledExecutorService executorCase9 = Executors.newScheduledThreadPool(4);
executorCase9.execute(new SleepIndexRunnable(16));
executorCase9.shutdown();
"PyWNzq4VKaFGgie9yFGOYrejCXuvjGxz6babG7cuoRKISkFO99P0BFwYwRUtjr1LIdDtWk9vNgqdoxj4A9AtWcBAG4EQdup0PUu7MYVsCpIjWxfw88M42Kw7X94U4Lg7vgv6QM5N".replace('r', 'g');
        break;
      case 10:
// Posts at 267 ms and 414 ms both fall inside the 662 ms translation started between them, so each
// VisibilityRunnable runs while the view is still moving.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 267L);
target.animate().translationX(147F).translationY(184F).setDuration(662L).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 414L);
        break;
      case 11:
target.animate().alpha(0.98928064F).setDuration(404L).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiRunnable(this, 9), 856L);
// target.animate() returns the same animator started two lines above, so the helper is handed an
// animator whose alpha fade is already running.
AnimationHelper.animateAlphaTo(target.animate(), 0.9421354F, 544L);
        break;
      case 12:
ScheduledExecutorService executorCase12 = Executors.newScheduledThreadPool(4);
executorCase12.execute(new DelayRunnable2(0));
executorCase12.shutdown();
// The two tasks run on separate pools, so DelayRunnable2 0 and 1 have no guaranteed order relative
// to each other.
ScheduledExecutorService secondExecutorCase12 = AnimationHelper.fadeAndNewExecutor(target, 0.6275082F, 771L, 2);
secondExecutorCase12.execute(new DelayRunnable2(1));
secondExecutorCase12.shutdown();
Math.max(77, 265);
String.valueOf(77);
        break;
      case 13:
"mDCpgjME5iFqn9bgQzEqfN5g6PSn8TGJVaBUHPe60v5oWUTGSvvUF53MFBdokhJFO5U9gLP7iAl0VNZwqhzxYol00CMuExbSxdySpmiDC8oNlEIYhK7KjO00kniBNum0xGT6TbT0ENcmfUIj4deaw6Oh".replace('n', 'c');
ScheduledExecutorService executorCase13 = Executors.newScheduledThreadPool(4);
executorCase13.execute(new DelayRunnable2(14));
executorCase13.shutdown();
target.animate().translationX(47F).translationY(181F).setDuration(13L).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// The 833 ms delay lands long after the 13 ms translation above has finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiRunnable(this, 18), 833L);
        break;
      case 14:
ViewSteps.rotate(target, 654L, 75F);
"HHAEWgCVJpZH".replace('k', 'y');
// ToastRunnable gets code 13 and this listener, and runs on the UI thread 461 ms after the click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable(13, this), 461L);
        break;
      case 15:
ViewSteps.translate(target, 115F, 149F, 82L);
"ewwL17evYpD2jUf0oycdDofJBjinnsWt73xECDMEtgXqUNWPGg7lmGhYHuf4knC3cvZQFgpqLXquLbsr0doZBV9ZQ6P8ydch7cktyldORnXb4VU3zSnTz7VVr0F9QE97CjEvyorAWP".replace('o', 'z');
        break;
      default:
// A three-thread pool runs the single pause task while the translation below starts at once on the
// UI thread.
ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(3);
defaultExecutor.execute(new PauseRunnable(11));
defaultExecutor.shutdown();
AnimationHelper.animateTranslateXYView(target, 89F, 148F, 369L);
        break;
    }
    }
}
