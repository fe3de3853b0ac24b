package AnimationHelper;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimator {

    public static ViewPropertyAnimator animateAlphaReplace(String text, char oldChar, char newChar, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static void animateAlphaTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateAlphaView(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
