package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the AnyThink (Taku) ad SDK's auto-loading interstitial. There is no ad network
 * here: an added placement is ready at once, and show reports the show, the revenue and the close.
 */
public class ATInterstitialAutoAd {
    private static final Set<String> readyPlacements = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            for (String placementId : placementIds) {
                addPlacementId(placementId);
            }
        }
    }

    public static void addPlacementId(String placementId) {
        readyPlacements.add(placementId);
        if (loadListener != null) {
            loadListener.onInterstitialAutoLoaded(placementId);
        }
    }

    public static void removePlacementId(String placementId) {
        readyPlacements.remove(placementId);
    }

    public static boolean isAdReady(String placementId) {
        return readyPlacements.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        if (activity == null || activity.isFinishing()) return;
        ATAdInfo info = new ATAdInfo(placementId, 1.0);
        listener.onInterstitialAdShow(info);
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        listener.onInterstitialAdClose(info);
    }
}
