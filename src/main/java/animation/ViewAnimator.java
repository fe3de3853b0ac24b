package animation;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimator {

    public static ViewPropertyAnimator animateAlphaView(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent buildIntent(int first, int second, int number) {
        return new Intent();
    }

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService createExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService createFadeExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService durationAndNewExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void fadeTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ViewPropertyAnimator prepareAnimator(int first, int second, int number, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    public static void startWithDuration(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }
}
