package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the logging helper of the ad SDK's component utils: the project's code hands it the
 * exceptions it catches, and it writes them to the log.
 */
public final class sl {

    public static void ms(Throwable t) {
        Log.w("sl", t);
    }
}
