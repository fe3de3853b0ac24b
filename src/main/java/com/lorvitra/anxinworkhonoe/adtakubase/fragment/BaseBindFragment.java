/*
 * Base fragment that inflates a typed ViewBinding by reflection and creates ad helpers according
 * to the marker interfaces the subclass implements. getViewBind must run first to set mBinding.
 * initView then runs helper setup, followed by the subclass's init, so init can use the binding
 * and call the initBanner, initNative, initInsert and initRewardedVideo methods. onDestroy
 * unregisters from the event bus, drops the binding and destroys each helper that exists.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.hfd.common.base.BaseFragment;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.adtakubase.helper.BannerAdUtil;
import com.lorvitra.anxinworkhonoe.adtakubase.helper.InsertAdUtil;
import com.lorvitra.anxinworkhonoe.adtakubase.helper.NativeAdUtil;
import com.lorvitra.anxinworkhonoe.adtakubase.helper.RewardedVideoAdUtil;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.IEventBus;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.banner.IAdBannerFindIdView;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.banner.IAdBannerView;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.insert.IAdInsertView;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.nativ.IAdNativeFindIdView;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.nativ.IAdNativeView;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.reward.IAdRewardVideoView;
import com.lorvitra.anxinworkhonoe.adtakubase.util.DisplayUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import app.worker.EventBusManager;

public abstract class BaseBindFragment<VB extends ViewBinding> extends BaseFragment {
    private BannerAdUtil mBannerAdUtil;
    /**
     * Assigned in getViewBind and cleared in onDestroy, so it is null outside that span.
     */
    protected VB mBinding;
    private InsertAdUtil mInsertAdUtil;
    private NativeAdUtil mNativeAdUtil;
    private RewardedVideoAdUtil mRewardedVideoUtil;

    /**
     * Subclass hook run at the end of initView, after the ad helpers are set up.
     */
    public abstract void init();

    /**
     * The default banner and native lookups use mBinding, so getViewBind must have run before
     * initView calls this.
     */
    private void initAd() {
        if (this instanceof IEventBus) {
            EventBusManager.getInstance().register(this);
        }
        // The rewarded and insert helpers are created at most once. The banner and native helpers
        // are rebuilt on each initView so they use the views of the current layout.
        if ((this instanceof IAdRewardVideoView) && this.mRewardedVideoUtil == null) {
            this.mRewardedVideoUtil = new RewardedVideoAdUtil(this);
        }
        if ((this instanceof IAdInsertView) && this.mInsertAdUtil == null) {
            this.mInsertAdUtil = new InsertAdUtil(this);
        }
        if (this instanceof IAdBannerView) {
            // A fragment implementing IAdBannerFindIdView supplies its own container. Otherwise
            // the layout is searched for dynamicBigImageContainer, and a layout without that id
            // gives the helper a null container.
            FrameLayout bannerContainer = this instanceof IAdBannerFindIdView ? ((IAdBannerFindIdView) this).getBannerFrameLayout() : (FrameLayout) this.mBinding.getRoot().findViewById(R.id.dynamicBigImageContainer);
            // The old helper is released before its reference is overwritten, since nothing else
            // holds it to call onDestroy later.
            if (this.mBannerAdUtil != null) {
                this.mBannerAdUtil.onDestroy();
            }
            this.mBannerAdUtil = new BannerAdUtil(this, bannerContainer);
        }
        if (this instanceof IAdNativeView) {
            if (this.mNativeAdUtil != null) {
                this.mNativeAdUtil.onDestroy();
            }
            ATNativeView nativeAdView = null;
            View selfRenderView = null;
            if (this instanceof IAdNativeFindIdView) {
                IAdNativeFindIdView findIdView = (IAdNativeFindIdView) this;
                nativeAdView = findIdView.getATNativeView();
                selfRenderView = findIdView.getSelfRenderView();
            } else {
                // Default lookup by the fixed ids ft_native_ad_view and ll_fillCustomAd; either is
                // null if the current layout lacks it.
                nativeAdView = (ATNativeView) this.mBinding.getRoot().findViewById(R.id.ft_native_ad_view);
                selfRenderView = this.mBinding.getRoot().findViewById(R.id.ll_fillCustomAd);
            }
            this.mNativeAdUtil = new NativeAdUtil(this, nativeAdView, selfRenderView);
        }
    }

    /**
     * Resolves VB from the direct generic superclass and calls its static inflate(LayoutInflater,
     * ViewGroup, boolean) with attachToParent false. The returned root is therefore not added to
     * viewGroup, which may be null. For example, a fragment declared as extends
     * BaseBindFragment<HomeBinding> gets HomeBinding.inflate(inflater, container, false), and its
     * root becomes the fragment's view.
     */
    public View getViewBind(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            Method method = ((Class) parameterizedType.getActualTypeArguments()[0]).getMethod("inflate", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
            method.setAccessible(true);
            VB vb = (VB) method.invoke(null, layoutInflater, viewGroup, Boolean.FALSE);
            this.mBinding = vb;
            return vb.getRoot();
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            // Reflection errors are rethrown unchecked, so a binding class without this inflate
            // signature fails as soon as the view is created.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these init methods does nothing when its helper is null. That happens when the
     * fragment lacks the matching ad interface, and again after onDestroy.
     */
    public void initInsert(AdConstants adConstants) {
        if (this.mInsertAdUtil != null) {
            this.mInsertAdUtil.initInsert(adConstants);
        }
    }

    public void initNative(AdConstants adConstants) {
        if (this.mNativeAdUtil != null) {
            this.mNativeAdUtil.initNative(adConstants);
        }
    }

    public void initRewardedVideo(AdConstants adConstants) {
        if (this.mRewardedVideoUtil != null) {
            this.mRewardedVideoUtil.initRewardedVideo(adConstants);
        }
    }

    /**
     * Defaults to the full window width and a height of 0, both passed unchanged to
     * BannerAdUtil.initBanner.
     */
    public void initBanner(AdConstants adConstants) {
        initBanner(adConstants, DisplayUtil.getWindowWidth(), 0);
    }

    public void initBanner(AdConstants adConstants, int width, int height) {
        if (this.mBannerAdUtil != null) {
            this.mBannerAdUtil.initBanner(adConstants, width, height);
        }
    }

    /**
     * No layout id is supplied; the view comes from getViewBind instead.
     */
    @Override
    public int setLayout() {
        return 0;
    }

    @Override
    public void initClick() {
    }

    @Override
    public void initData() {
    }

    /**
     * initAd must come before init, so that calls from init to initBanner or initNative reach the
     * helpers built for this layout.
     */
    @Override
    public void initView() {
        initAd();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same IEventBus test as initAd, so the registration made there is undone here.
        if (this instanceof IEventBus) {
            EventBusManager.getInstance().unregister(this);
        }
        if (this.mBinding != null) {
            this.mBinding = null;
        }
        // Each helper is destroyed and then cleared, so any init call after this point does
        // nothing.
        if (this.mRewardedVideoUtil != null) {
            this.mRewardedVideoUtil.onDestroy();
            this.mRewardedVideoUtil = null;
        }
        if (this.mInsertAdUtil != null) {
            this.mInsertAdUtil.onDestroy();
            this.mInsertAdUtil = null;
        }
        if (this.mBannerAdUtil != null) {
            this.mBannerAdUtil.onDestroy();
            this.mBannerAdUtil = null;
        }
        if (this.mNativeAdUtil != null) {
            this.mNativeAdUtil.onDestroy();
            this.mNativeAdUtil = null;
        }
    }
}
