package util;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent or pool that the caller goes on with.
public abstract class ViewUtils {

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService scheduleExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService scheduleFadeExecutor(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static Intent newEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static Intent createRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }
}
