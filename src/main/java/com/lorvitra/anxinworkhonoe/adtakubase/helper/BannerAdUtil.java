/*
 * Shows a banner ad inside a caller-supplied FrameLayout and reports each impression. A call to
 * initBanner checks whether ads are enabled for the given constant and stores the requested size.
 * It then rebuilds the banner: any earlier view is destroyed, a new ATBannerView gets a listener
 * and is added to the container, and its scenario and show config are set before loading. The
 * listener shows the container when an ad appears and passes the ad info to reportAdInfo. On close
 * it hides both the banner and the container. onDestroy clears the container and destroys the
 * current view.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.helper;

import adkit.UiTask;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import helpers.TaskRunnable;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.LCAppcation;

import java.util.HashMap;

public class BannerAdUtil extends BaseAdUtil {

    private static final String TAG = "BannerAdUtil";
    
    /**
     * Context for the banner view and its custom renderer. The Fragment constructor reads it from
     * getActivity() at construction, so the fragment must already be attached then.
     */
    private Activity mActivity;
    private Fragment mFragment;
    /**
     * Current banner, replaced on every initBannerAd. onDestroy destroys it but leaves the field
     * set, so later callbacks still find an object.
     */
    private ATBannerView mBannerView;
    /**
     * Set by initBanner before each load and sent to the SDK as the key_width and key_height local
     * extras.
     */
    private int mBannerWidth;
    private int mBannerHeight;
    private FrameLayout mFlBanner;

    public BannerAdUtil(Activity activity, FrameLayout flBanner) {
        this.mActivity = activity;
        this.mFlBanner = flBanner;
    }

    public BannerAdUtil(Fragment fragment, FrameLayout flBanner) {
        this.mFragment = fragment;
        this.mActivity = fragment.getActivity();
        this.mFlBanner = flBanner;
    }

    /**
     * 在指定容器中显示
     */
    private void addBannerViewToContainer() {
        if(mFlBanner != null){
            if(mBannerView != null){
                // The banner fills the container's width and copies the container's layout-params
                // height. The container must therefore already have LayoutParams when this runs.
                mFlBanner.addView(mBannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        mFlBanner.getLayoutParams().height));
            }
        }
    }

    /**
     * banner广告展示设置
     * @return
     */
    private ATShowConfig getBannerATShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        // This scenario id matches the one entered in initBannerAd, so impressions are attributed
        // to the same scenario.
        builder.scenarioId("banner_ad_show_1");        //场景ID
        builder.showCustomExt("banner_ad_show_custom_ext");  //该次展示附加信息
        return builder.build();
    }

    /**
     * SDK banner广告加载前设置
     */
    private void initBannerAd() {
        // A banner from an earlier load is detached and destroyed before the new one is made.
        if (mBannerView != null) {
            // Removes every child of the container and destroys the old banner before a new view
            // is built. Repeated initBanner calls therefore never stack banners in the container.
            onDestroy();
        }
        // The view must exist before it is added to the container and configured. The listener is
        // attached inside initBannerView, before loadAd runs.
        initBannerView();
        addBannerViewToContainer();
        mBannerView.setPlacementId("");
        ATBannerView.entryAdScenario("", "banner_ad_show_1");
        mBannerView.setShowConfig(getBannerATShowConfig());
        loadBannerAd();
    }

    /**
     * SDK banner广告监听
     */
    private void initBannerView() {
        mBannerView = new ATBannerView(mActivity);
        mBannerView.setVisibility(View.VISIBLE);
        // Most callbacks only log. Only show and close change visibility, and only show reports
        // the ad.
        mBannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.i(TAG, "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
                ViewSteps.logAdInfo(entity, new StringBuilder("onBannerAutoRefreshed:"), TAG);
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                ViewSteps.logAdInfo(entity, new StringBuilder("onBannerClicked:"), TAG);
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                // Hides both views. loadBannerAd makes them visible again on the next initBanner.
                mBannerView.setVisibility(View.GONE);
                mFlBanner.setVisibility(View.GONE);
                ViewSteps.logAdInfo(entity, new StringBuilder("onBannerClose:"), TAG);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.i(TAG, "onBannerFailed: " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerLoaded() {
                Log.i(TAG, "onBannerLoaded");
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                ViewSteps.logAdInfo(entity, new StringBuilder("onBannerShow:"), TAG);
                // The container is re-shown on each impression, including auto-refreshes that fire
                // onBannerShow. reportAdInfo then uploads the ad data and may decrement the
                // complaint counter.
                mFlBanner.setVisibility(View.VISIBLE);
                reportAdInfo(entity);
            }

            @Override
            public void onDeeplinkCallback(boolean isSuccess, ATAdInfo entity, boolean status) {
                Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + status);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                Log.i(TAG, "onDownloadConfirm:" + entity.toString() + " networkConfirmInfo:" + atNetworkConfirmInfo);
            }
        });
    }

    /**
     * 加载Banner广告，load前设置自渲染
     */
    private void loadBannerAd() {
        TaskRunnable.prepare(mActivity);

        // Both views are made visible before the load result is known, so the container takes its
        // space even if the load fails.
        mBannerView.setVisibility(View.VISIBLE);
        mFlBanner.setVisibility(View.VISIBLE);
        //本地参数传入方式
        HashMap<String, Object> localParams = new HashMap<>();
        // For example, initBanner(c, 320, 50) sends key_width=320 and key_height=50 as boxed
        // Integers.
        localParams.put("key_width", mBannerWidth);
        localParams.put("key_height", mBannerHeight);
        mBannerView.setLocalExtra(localParams);
        UiTask customRender = new UiTask();
        // The renderer receives the application context, not the activity.
        customRender.context = mActivity.getApplicationContext();
        mBannerView.setNativeAdCustomRender(customRender);
        // Loading is asynchronous, and its outcome arrives through the listener set in
        // initBannerView.
        mBannerView.loadAd();
    }


    /**
     * banner外部调用接口
     *
     * @param width
     * @param height
     */
    public void initBanner(AdConstants adTakuConstants,int width, int height) {
        // When ads are disabled for this constant, nothing is created or loaded, and the container
        // keeps its current visibility.
        if (!LCAppcation.mainInstance.isAdEnabled(adTakuConstants)) {
            return;
        }
        // Stored before initBannerAd because loadBannerAd reads these fields when building the
        // local extras.
        this.mBannerWidth = width;
        this.mBannerHeight = height;
        initBannerAd();
    }

    /**
     * 释放广告资源
     */
    public void onDestroy() {
        // Both checks allow onDestroy to be called before any banner exists, or when no container
        // was given.
        if (mFlBanner != null) {
            mFlBanner.removeAllViews();
        }

        if (mBannerView != null) {
            mBannerView.destroy();
        }
    }
}
