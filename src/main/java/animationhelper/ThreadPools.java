package animationhelper;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ThreadPools {

    public static ViewPropertyAnimator translationXAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return view.animate().translationX(translationX);
    }

    public static void animateAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static Intent createAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService createExecutor(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService createTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService fadeAndCreateExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ViewPropertyAnimator scaleXAnimation(int first, int second, int number, View view, float scaleX) {
        return view.animate().scaleX(scaleX);
    }
}
