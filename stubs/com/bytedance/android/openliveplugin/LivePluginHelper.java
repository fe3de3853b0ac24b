// Stand-in for the Pangle live plug-in helper (not available): keeps the init listeners and the
// background app-log flag (off). No anonymous classes here: LivePluginHelper$1 is the project's.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
    public static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    public static boolean stopAppLogOnEnterBackground;

    public static synchronized void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();
    }
}
