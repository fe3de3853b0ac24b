package app.animation;

import android.content.Intent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimator {

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService newScheduledPool(int first, int second, int number, int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
