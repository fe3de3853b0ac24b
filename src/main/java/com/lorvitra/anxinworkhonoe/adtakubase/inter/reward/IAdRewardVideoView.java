/*
 * Callback contract for rewarded video outcomes, with one method for success and one for failure.
 * Each receives the reward type enum plus an integer code.
 */
package com.lorvitra.anxinworkhonoe.adtakubase.inter.reward;

import com.lorvitra.anxinworkhonoe.AdConstants;

/**
 * 激励广告的view接口，根据需要进行实现
 */
public interface IAdRewardVideoView {
    void rewardedSuccess(AdConstants.EnumRewardedVideoType enumRewardedVideoType, int code);

    void rewardedFail(AdConstants.EnumRewardedVideoType enumRewardedVideoType, int code);
}
