package helpers;

import android.app.Activity;

/** Called before each banner load with the banner's activity; the stand-in ad SDK needs no set-up. */
public final class TaskRunnable {
    public static void prepare(Activity activity) {
    }
}
