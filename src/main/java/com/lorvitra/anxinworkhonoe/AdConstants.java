package com.lorvitra.anxinworkhonoe;

/**
 * Ad positions. key is the position's switch in the server's ad config (LCAppcation.configJson):
 * 1 turns the position on.
 */
public enum AdConstants {
    AD_SPLASH_FIRST("ad_splash_first"),
    AD_SPLASH_SECOND("ad_splash_second"),
    AD_INTERSTITIAL_TAB1("ad_interstitial_tab1"),
    AD_INTERSTITIAL_TAB2("ad_interstitial_tab2"),
    AD_INTERSTITIAL_TAB3("ad_interstitial_tab3"),
    AD_INTERSTITIAL_TAB4("ad_interstitial_tab4"),
    AD_INTERSTITIAL_TAB5("ad_interstitial_tab5"),
    AD_NATIVE_TAB1("ad_native_tab1"),
    AD_NATIVE_TAB2("ad_native_tab2"),
    AD_NATIVE_TAB3("ad_native_tab3"),
    AD_NATIVE_TAB4("ad_native_tab4"),
    AD_NATIVE_TAB5("ad_native_tab5"),
    AD_INTERSTITIAL_HOURS("ad_interstitial_hours"),
    AD_INTERSTITIAL_SALARYSETTING("ad_interstitial_salarysetting"),
    AD_INTERSTITIAL_SETTINGS("ad_interstitial_settings");

    public final String key;

    AdConstants(String key) {
        this.key = key;
    }

    /** Kinds of rewarded video, handed back to IAdRewardVideoView. */
    public enum EnumRewardedVideoType {
        REWARDED_VIDEO
    }
}
