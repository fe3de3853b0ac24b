package com.lorvitra.anxinworkhonoe.adtakubase.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.LCAppcation;

/**
 * Native ad helper: loads one native ad and renders it into the ATNativeView the caller passes
 * in. Without that view there is nowhere to show an ad, so nothing is loaded.
 */
public class NativeAdUtil extends BaseAdUtil {

    private static final String TAG = "NativeAdUtil";

    private Activity mActivity;
    private Fragment mFragment;
    private ATNativeView mATNativeView;
    private View mSelfRenderView;
    private ATNative mATNative;
    private NativeAd mNativeAd;

    public NativeAdUtil(Activity activity, ATNativeView atNativeView, View selfRenderView) {
        this.mActivity = activity;
        this.mATNativeView = atNativeView;
        this.mSelfRenderView = selfRenderView;
    }

    public NativeAdUtil(Fragment fragment, ATNativeView atNativeView, View selfRenderView) {
        this.mFragment = fragment;
        this.mActivity = fragment.getActivity();
        this.mATNativeView = atNativeView;
        this.mSelfRenderView = selfRenderView;
    }

    /**
     * 在入口加载并展示原生广告
     */
    public void initNative(AdConstants adConstants) {
        if (!LCAppcation.mainInstance.isAdEnabled(adConstants)) {
            return;
        }
        if (mATNativeView == null) {
            return;
        }
        mATNative = new ATNative(mActivity, "YOUR_PLACEMENT_ID", new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Log.i(TAG, "onNativeAdLoaded");
                showNativeAd();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Log.i(TAG, "onNativeAdLoadFail: " + adError.getFullErrorInfo());
            }
        });
        mATNative.makeAdRequest();
    }

    private void showNativeAd() {
        NativeAd nativeAd = mATNative.getNativeAd();
        if (nativeAd == null || mATNativeView == null) {
            return;
        }
        if (mNativeAd != null) {
            mNativeAd.destory();
        }
        mNativeAd = nativeAd;
        mNativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeView view, ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdImpressed:" + atAdInfo.toString());
                reportAdInfo(atAdInfo);
            }

            @Override
            public void onAdClicked(ATNativeView view, ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdClicked:" + atAdInfo.toString());
            }
        });
        mATNativeView.setVisibility(View.VISIBLE);
        mNativeAd.renderAdContainer(mATNativeView, mSelfRenderView);
    }

    /**
     * 释放广告资源
     */
    public void onDestroy() {
        if (mNativeAd != null) {
            mNativeAd.destory();
            mNativeAd = null;
        }
        if (mATNativeView != null) {
            mATNativeView.removeAllViews();
        }
    }
}
