package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

/**
 * Stand-in for the Umeng common SDK (analytics set-up and the OAID). Nothing is sent anywhere;
 * the "OAID" is an id made once per install and kept in the app's preferences.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    /** Answers on the main thread, as the SDK answers after its own look-up. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_oaid", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        String result = oaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(result));
    }
}
