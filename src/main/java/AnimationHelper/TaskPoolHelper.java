package AnimationHelper;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class TaskPoolHelper {

    public static void animateAlphaTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateScaleXLogged(int first, int second, int number, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }

    public static ViewPropertyAnimator animateTranslateXView(int first, int second, int number, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static void animateTranslateXYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void animateWithDuration(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator createAlphaAnimator(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static Intent createIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
