package util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ThreadPools {

    public static ScheduledExecutorService newScheduledPool(int size) {
        return Executors.newScheduledThreadPool(size);
    }
}
