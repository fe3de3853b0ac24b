package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (Taku) ad SDK: the info of one shown ad, as the stand-in ad classes
 * hand it to their listeners.
 */
public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final Double publisherRevenue;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.publisherRevenue = ecpm / 1000;
    }

    public double getEcpm() {
        return ecpm;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", ecpm=" + ecpm + ", publisherRevenue=" + publisherRevenue + "}";
    }
}
