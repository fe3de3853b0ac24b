package com.anythink.banner.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

/** Stand-in for the AnyThink (Taku) ad SDK: banner callbacks. */
public interface ATBannerExListener {
    void onBannerAutoRefreshFail(AdError adError);

    void onBannerAutoRefreshed(ATAdInfo entity);

    void onBannerClicked(ATAdInfo entity);

    void onBannerClose(ATAdInfo entity);

    void onBannerFailed(AdError adError);

    void onBannerLoaded();

    void onBannerShow(ATAdInfo entity);

    void onDeeplinkCallback(boolean isSuccess, ATAdInfo entity, boolean status);

    void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo);
}
