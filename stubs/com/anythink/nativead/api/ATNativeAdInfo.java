package com.anythink.nativead.api;

/** Stand-in for the AnyThink (Taku) ad SDK: the material (text) of a native ad. */
public class ATNativeAdInfo {
    private final String title;

    public ATNativeAdInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
