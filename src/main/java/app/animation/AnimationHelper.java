package app.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimationHelper {

    public static void animateAlphaTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateScaleX(String text, char oldChar, char newChar, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }

    public static void animateTranslateXYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static ScheduledExecutorService durationAndNewExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ViewPropertyAnimator prepareAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }
}
