package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink (Taku) ad SDK: builds the view of a self-rendered ad. */
public interface ATNativeAdCustomRender {
    View getMediationViewFromNativeAd(ATNativeAdInfo nativeAdInfo, ATAdInfo atAdInfo);
}
