/*
 * Shows an interstitial ad through the SDK's auto-preloading API. initInsert checks the enable
 * flag for the given constant, then initialises auto-load with a load listener and registers one
 * placement, recording it in a map. If an ad is already cached it is shown at once. Otherwise a
 * single show attempt is posted 2000 ms later, and that attempt does not re-check readiness. Each
 * show enters the interstitial scenario and passes an event listener that logs callbacks and
 * reports impressions through reportAdInfo. onDestroy unregisters every placement recorded in the
 * map.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.helper;

import adkit.DelayedActionRunnable;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.LCAppcation;

import java.util.HashMap;
import java.util.Map;

/**
 * 通过自动预加载实现的插屏广告
 */

public class InsertAdUtil extends BaseAdUtil {

    private static final String TAG = "InsertAdUtil";
    /**
     * Used for SDK init and show. The Fragment constructor reads it from getActivity() at
     * construction time.
     */
    private Activity mActivity;
    private Fragment mFragment;

    /**
     * 存储自动加载状态
     */
    private final Map<String, Boolean> mAutoLoadPlacementIdMap = new HashMap<>();
    /**
     * 自动加载状态监听
     */
    private final ATInterstitialAutoLoadListener autoLoadListener = new ATInterstitialAutoLoadListener() {
        @Override
        public void onInterstitialAutoLoadFail(String placementId, AdError errorInfo) {
            Log.i(TAG, "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:\n" + errorInfo.getFullErrorInfo());
        }

        @Override
        public void onInterstitialAutoLoaded(String placementId) {
            Log.i(TAG, "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
        }
    };
    /**
     * 插屏状态回调监听
     */
    private final ATInterstitialAutoEventListener autoEventListener = new ATInterstitialAutoEventListener() {
        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            Log.i(TAG, "onDeeplinkCallback:\n" + atAdInfo.toString() + "| isSuccess:" + isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            ViewSteps.logAdInfo(atAdInfo, new StringBuilder("onDownloadConfirm:\n"), TAG);
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            ViewSteps.logAdInfo(atAdInfo, new StringBuilder("onInterstitialAdClicked:"), TAG);
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            ViewSteps.logAdInfo(atAdInfo, new StringBuilder("onInterstitialAdClose:"), TAG);
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            Log.i(TAG, "onInterstitialAdShow1111111111:" + atAdInfo.toString());
            // Every shown interstitial is uploaded and counts toward the complaint prompt in
            // BaseAdUtil.
            reportAdInfo(atAdInfo);
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            ViewSteps.logAdInfo(atAdInfo, new StringBuilder("onInterstitialAdVideoEnd:"), TAG);
        }

        @Override
        public void onInterstitialAdVideoError(AdError errorInfo) {
            Log.i(TAG, "onInterstitialAdVideoError:" + errorInfo.getFullErrorInfo());
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            ViewSteps.logAdInfo(atAdInfo, new StringBuilder("onInterstitialAdVideoStart:"), TAG);
        }
    };

    public InsertAdUtil(Activity activity) {
        this.mActivity = activity;
    }

    public InsertAdUtil(Fragment fragment) {
        this.mFragment = fragment;
        this.mActivity = fragment.getActivity();
    }

    /**
     * 初始化自动加载并添加插屏广告位
     */
    private void initAutoLoad() {
        // This listener reports preload results for the placement added just below. The placement
        // registration depends on this init having run first.
        ATInterstitialAutoAd.init(mActivity, null, autoLoadListener);
        // The placement is recorded before it is added, so onDestroy can remove it later.
        mAutoLoadPlacementIdMap.put("YOUR_PLACEMENT_ID", true);
        //添加广告位须在init()之后调用
        ATInterstitialAutoAd.addPlacementId("YOUR_PLACEMENT_ID");
    }

    private boolean isAdReady() {
        // Reports only whether a preloaded ad is cached now. It does not start a load.
        return ATInterstitialAutoAd.isAdReady("YOUR_PLACEMENT_ID");
    }

    private void showAdDelayed() {
        // Target of the delayed post in initInsert. It calls showAd with no readiness check.
        showAd();
    }

    /**
     * 展示广告
     */
    private void showAd() {
        // The entered scenario id matches the one set in the show config below.
        ATInterstitial.entryAdScenario("YOUR_PLACEMENT_ID", "interstitial_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        ATInterstitialAutoAd.show(mActivity, "YOUR_PLACEMENT_ID", builder.build(), autoEventListener, new DelayedActionRunnable(0));
    }

    /**
     * 在入口启动插屏广告
     */
    public void initInsert(AdConstants adConstants) {
        if (!LCAppcation.mainInstance.isAdEnabled(adConstants)) {
            return;
        }

        //已就绪则直接展示，否则2秒后再展示
        initAutoLoad();
        // Checked immediately after registration, so a cached ad from an earlier load shows at
        // once. Otherwise the preload gets 2000 ms before a single show attempt is made, and there
        // is no further retry.
        if (isAdReady()) {
            showAd();
        }else{
            // The no-argument Handler binds to the calling thread's Looper, so initInsert must run
            // on a thread that has one, such as the main thread.
            new Handler().postDelayed(this::showAdDelayed,2000);
        }

    }

    public void onDestroy() {
        // Unregisters each placement recorded by initAutoLoad. The map itself is not cleared, so
        // calling this twice removes the same ids again.
        for (Map.Entry<String, Boolean> item : mAutoLoadPlacementIdMap.entrySet()) {
            String placementId = item.getKey();
            ATInterstitialAutoAd.removePlacementId(placementId);
        }
    }


}
