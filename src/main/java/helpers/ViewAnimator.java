package helpers;

import android.content.Intent;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimator {

    public static Intent createEmptyIntent(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService executorWithDuration(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static void setAnimDuration(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
    }
}
