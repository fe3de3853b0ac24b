package app.animationhelper;

import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimator {

    public static void animateAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ScheduledExecutorService createScheduledExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }
}
