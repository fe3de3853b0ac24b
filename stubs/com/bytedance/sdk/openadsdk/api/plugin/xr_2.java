// Stand-in for the ad SDK's shrunk helper xr_2 (not available): xr opens the named
// SharedPreferences file of the given context.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class xr_2 {
    private xr_2() {
    }

    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
