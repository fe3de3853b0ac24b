package app.util;

import android.content.Intent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class AnimUtils {

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return new Intent();
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
