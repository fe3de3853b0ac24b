package util;

import android.content.Intent;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one starts the animation it is given and hands back
// the intent or pool that the caller goes on with.
public abstract class TaskUtils {

    public static ScheduledExecutorService animateAndCreatePool(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService createPool(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }
}
