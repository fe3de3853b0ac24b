package com.lorvitra.anxinworkhonoe.adtakubase.helper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.LCAppcation;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.reward.IAdRewardVideoView;

/**
 * Rewarded video helper: loads and shows one rewarded video and tells the host
 * (IAdRewardVideoView) whether the reward was earned; the code passed on is the position's ordinal.
 */
public class RewardedVideoAdUtil extends BaseAdUtil {

    private static final String TAG = "RewardedVideoAdUtil";

    private Activity mActivity;
    private Fragment mFragment;
    private IAdRewardVideoView mRewardView;
    private ATRewardVideoAd mRewardVideoAd;

    public RewardedVideoAdUtil(Activity activity) {
        this.mActivity = activity;
        this.mRewardView = (IAdRewardVideoView) activity;
    }

    public RewardedVideoAdUtil(Fragment fragment) {
        this.mFragment = fragment;
        this.mActivity = fragment.getActivity();
        this.mRewardView = (IAdRewardVideoView) fragment;
    }

    /**
     * 在入口加载并展示激励视频
     */
    public void initRewardedVideo(AdConstants adConstants) {
        if (!LCAppcation.mainInstance.isAdEnabled(adConstants)) {
            return;
        }
        AdConstants.EnumRewardedVideoType type = AdConstants.EnumRewardedVideoType.REWARDED_VIDEO;
        int code = adConstants.ordinal();
        mRewardVideoAd = new ATRewardVideoAd(mActivity, "YOUR_PLACEMENT_ID");
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Log.i(TAG, "onRewardedVideoAdLoaded");
                mRewardVideoAd.show(mActivity);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.i(TAG, "onRewardedVideoAdFailed: " + adError.getFullErrorInfo());
                mRewardView.rewardedFail(type, code);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Log.i(TAG, "onRewardedVideoAdPlayStart:" + atAdInfo.toString());
                reportAdInfo(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                Log.i(TAG, "onReward:" + atAdInfo.toString());
                mRewardView.rewardedSuccess(type, code);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                Log.i(TAG, "onRewardedVideoAdClosed:" + atAdInfo.toString());
            }
        });
        mRewardVideoAd.load();
    }

    /**
     * 释放广告资源
     */
    public void onDestroy() {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.setAdListener(null);
            mRewardVideoAd = null;
        }
    }
}
