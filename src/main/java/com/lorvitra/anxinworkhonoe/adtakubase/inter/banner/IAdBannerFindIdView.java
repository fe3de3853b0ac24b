/*
 * Banner ad view contract that exposes the FrameLayout into which a banner is placed.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.inter.banner;

import android.widget.FrameLayout;

public interface IAdBannerFindIdView extends IAdBannerView {

    FrameLayout getBannerFrameLayout();
}
