/*
 * Application subclass that stores itself in the static instance and mainInstance fields and
 * decides, from the JSON text in configJson, whether an ad slot may show. isAdEnabled checks, in
 * order, the deviceMode value from PrefHelper, the complaint switch together with splashShown, the
 * adOpen key and then the slot's own key, and getAdSplashMode turns two such checks into a count.
 */
package com.lorvitra.anxinworkhonoe;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import g.PrefHelper;

import org.json.JSONException;
import org.json.JSONObject;

import y.ActivityTracker;

public class LCAppcation extends Application {
    public Activity currentActivity;
    public int adShowCount = 0;
    /**
     * Read by isAdEnabled: once true, an active complaint switch turns every slot off.
     */
    public boolean splashShown = false;

    public static int tabCount = 4;
    public static LCAppcation instance;
    public static LCAppcation mainInstance;
    public static String channelCode;
    public static String umengChannel = "Umeng";
    public static String extraInfo = "";
    public static int adSplashCount;
    public static int adInterstitialCount;
    public static int adNativeCount;
    public static int adRewardCount;
    public static int adBannerCount;
    /**
     * JSON text of integer switches keyed by name; while it is empty, isAdEnabled returns false
     * for every slot.
     */
    public String configJson;

    //是否是投诉开关打开
    public final boolean isComplaintSwitchOn() {
        try {
            JSONObject configKeyObj = new JSONObject(configJson);
            // A missing or non-numeric ad_complaint_switch key lands in the catch and counts as
            // off.
            int complaintSwitch = configKeyObj.getInt("ad_complaint_switch");

            return complaintSwitch == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }
    //广告是否显示，不显示返回false
    public final boolean isAdEnabled(AdConstants config) {
        // 读取本地配置，判断是否显示广告才去走广告逻辑，否则不走广告流程
        boolean deviceMode = (boolean) PrefHelper.get(false, "deviceMode");
        if (deviceMode) {
            return false;
        }

        // Checked before isComplaintSwitchOn parses configJson, so empty text returns false
        // without any parsing.
        if (TextUtils.isEmpty(configJson)) return false;
        if (isComplaintSwitchOn() && splashShown) {
            return false;
        }
        try {

            JSONObject jsonObject = new JSONObject(configJson);
            int adOpen = jsonObject.getInt("adOpen");
            // adOpen is a master switch: {"adOpen":0,"x":1} gives false for key x, while
            // {"adOpen":1,"x":1} goes on to the slot check and gives true.
            if (adOpen != 1) return false;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        if (TextUtils.isEmpty(configJson)) return false;
        try {
            JSONObject json = new JSONObject(configJson);
            return json.getInt(config.key) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }
    // 启动页广告模式是否开启
    public final int getAdSplashMode(){
        boolean enableSplash1 = isAdEnabled(AdConstants.AD_SPLASH_FIRST);
        boolean enableSplash2 = isAdEnabled(AdConstants.AD_SPLASH_SECOND);
        // Counts the enabled splash slots: both on gives 2, neither gives 0, exactly one gives 1.
        if (enableSplash1 && enableSplash2) return 2;
        if (!enableSplash1 && !enableSplash2) return 0;
        return 1;
    }

    /**
     * 应用启动时调用，注册 Activity 生命周期回调
     */
    public final void setupApp() {
        // setupApp runs the superclass onCreate itself, so onCreate must not call super again.
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityTracker(this, 1));

    }

    @Override
    public final void onCreate() {
        setupApp();
        mainInstance = this;
    }
}
