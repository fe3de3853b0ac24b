package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink (Taku) ad SDK: native ad show and click events. */
public interface ATNativeEventListener {
    void onAdImpressed(ATNativeView view, ATAdInfo atAdInfo);

    void onAdClicked(ATNativeView view, ATAdInfo atAdInfo);
}
