package animation;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimationHelper {

    public static ViewPropertyAnimator animateAfterReplace(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static void animateAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static Intent animateAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator animateTranslateXReplace(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ViewPropertyAnimator animateTranslateXView(int first, int second, int number, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static ScheduledExecutorService durationAndCreateExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ViewPropertyAnimator prepareAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static void scale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static ScheduledExecutorService scaleAndCreateExecutor(View view, float scale, long duration, int size) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void scaleTo(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }
}
