package effects;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewEffects {

    public static ViewPropertyAnimator animateWithText(String text, char oldChar, char newChar, View view, float scale) {
        return view.animate().scaleX(scale).scaleY(scale);
    }

    public static void applyAndStart(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newScheduledPool(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ViewPropertyAnimator prepareAnimator(int first, int second, int number, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ViewPropertyAnimator rotationAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ViewPropertyAnimator scaleAnimator(String text, char oldChar, char newChar, View view, float scale) {
        return view.animate().scaleX(scale).scaleY(scale);
    }

    public static void startAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }
}
