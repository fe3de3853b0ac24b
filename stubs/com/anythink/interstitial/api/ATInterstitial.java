package com.anythink.interstitial.api;

/** Stand-in for the AnyThink (Taku) ad SDK: interstitial scenario statistics (nothing to record here). */
public class ATInterstitial {
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
