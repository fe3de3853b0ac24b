package common;

import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one starts the animation it is given and hands back
// the pool that the caller goes on with.
public abstract class TaskUtils {

    public static ScheduledExecutorService newScheduledPool(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService startAndNewScheduledPool(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }
}
