package util;

import android.content.Intent;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimUtils {

    public static void animateTranslation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent createIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
