package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

/** Stand-in for the AnyThink (Taku) ad SDK: auto-load results of interstitial placements. */
public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoadFail(String placementId, AdError errorInfo);

    void onInterstitialAutoLoaded(String placementId);
}
