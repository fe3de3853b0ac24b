/*
 * Base activity that inflates a typed ViewBinding by reflection and creates ad helpers according
 * to the marker interfaces the subclass implements. onCreate runs binding inflation, then helper
 * setup, then the subclass's init, so init can use mBinding and call the initBanner, initNative,
 * initInsert and initRewardedVideo methods. Those methods reach the helpers held in the private
 * fields. onDestroy unregisters from the event bus, drops the binding and destroys each helper
 * that exists.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.hfd.common.base.BaseActivity;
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

public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {
    private BannerAdUtil mBannerAdUtil;
    /**
     * Set by initBind during onCreate and cleared in onDestroy, so it is null before onCreate and
     * after onDestroy.
     */
    protected VB mBinding;
    private InsertAdUtil mInsertAdUtil;
    private NativeAdUtil mNativeAdUtil;
    private RewardedVideoAdUtil mRewardedVideoUtil;

    @Override
    public void setClick() {
    }

    @Override
    public void setData() {
    }

    /**
     * The content view is set from the binding by initBind, so this returns 0 instead of a layout
     * id.
     */
    @Override
    public int setLayout() {
        return 0;
    }

    @Override
    public void setView() {
    }

    /**
     * Subclass hook called last in onCreate, when the binding and any ad helpers already exist.
     */
    public abstract void init();

    /**
     * Must run after initBind, because the default banner and native lookups search the root view
     * of mBinding.
     */
    private void initAd() {
        if (this instanceof IEventBus) {
            EventBusManager.getInstance().register(this);
        }
        if (this instanceof IAdRewardVideoView) {
            this.mRewardedVideoUtil = new RewardedVideoAdUtil(this);
        }
        if ((this instanceof IAdInsertView) && this.mInsertAdUtil == null) {
            this.mInsertAdUtil = new InsertAdUtil(this);
        }
        if (this instanceof IAdBannerView) {
            // A subclass implementing IAdBannerFindIdView supplies its own container. Otherwise
            // the layout is searched for dynamicBigImageContainer, and a layout without that id
            // gives the helper a null container.
            FrameLayout bannerContainer = this instanceof IAdBannerFindIdView ? ((IAdBannerFindIdView) this).getBannerFrameLayout() : (FrameLayout) this.mBinding.getRoot().findViewById(R.id.dynamicBigImageContainer);
            if (this.mBannerAdUtil == null) {
                this.mBannerAdUtil = new BannerAdUtil(this, bannerContainer);
            }
        }
        if ((this instanceof IAdNativeView) && this.mNativeAdUtil == null) {
            ATNativeView nativeAdView = null;
            View selfRenderView = null;
            if (this instanceof IAdNativeFindIdView) {
                IAdNativeFindIdView findIdView = (IAdNativeFindIdView) this;
                nativeAdView = findIdView.getATNativeView();
                selfRenderView = findIdView.getSelfRenderView();
            } else {
                // Default lookup by the fixed ids ft_native_ad_view and ll_fillCustomAd in the
                // bound layout; either is null if the layout lacks it.
                nativeAdView = (ATNativeView) this.mBinding.getRoot().findViewById(R.id.ft_native_ad_view);
                selfRenderView = this.mBinding.getRoot().findViewById(R.id.ll_fillCustomAd);
            }
            this.mNativeAdUtil = new NativeAdUtil(this, nativeAdView, selfRenderView);
        }
    }

    /**
     * Reads VB from the generic superclass and calls its static inflate(LayoutInflater). The cast
     * needs the direct superclass to be BaseBindActivity with a concrete type argument. For
     * example, a class declared as extends BaseBindActivity<MainBinding> resolves to
     * MainBinding.inflate, while a subclass of that class would fail the cast. Reflection failures
     * are rethrown unchecked, so onCreate stops there.
     */
    private void initBind() {
        ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            Method method = ((Class) parameterizedType.getActualTypeArguments()[0]).getMethod("inflate", LayoutInflater.class);
            method.setAccessible(true);
            // The invoke target is null because inflate is a static method.
            VB vb = (VB) method.invoke(null, getLayoutInflater());
            this.mBinding = vb;
            setContentView(vb.getRoot());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these init methods does nothing when its helper is null. That happens when the
     * activity lacks the matching ad interface, and again after onDestroy.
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBind();
        initAd();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same IEventBus test as initAd, so every registration made there is matched by
        // this unregister.
        if (this instanceof IEventBus) {
            EventBusManager.getInstance().unregister(this);
        }
        if (this.mBinding != null) {
            this.mBinding = null;
        }
        // Each helper gets its own onDestroy before the reference is cleared, so later init calls
        // become no-ops instead of reaching a released helper.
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
