package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.nativead.api.ATNativeAdCustomRender;
import com.anythink.nativead.api.ATNativeAdInfo;

import java.util.Map;

/**
 * Stand-in for the AnyThink (Taku) ad SDK's banner view. There is no ad network here: loadAd
 * "fills" at once with a placeholder drawn by the custom render, then reports loaded and shown.
 */
public class ATBannerView extends FrameLayout {
    private ATBannerExListener listener;
    private String placementId;
    private ATNativeAdCustomRender customRender;

    public ATBannerView(Context context) {
        super(context);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setShowConfig(ATShowConfig showConfig) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender customRender) {
        this.customRender = customRender;
    }

    public void loadAd() {
        post(() -> {
            if (listener == null) return;
            listener.onBannerLoaded();
            ATAdInfo info = new ATAdInfo(placementId, 1.0);
            if (customRender != null) {
                View view = customRender.getMediationViewFromNativeAd(new ATNativeAdInfo("banner"), info);
                removeAllViews();
                if (view != null) addView(view);
            }
            listener.onBannerShow(info);
        });
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
