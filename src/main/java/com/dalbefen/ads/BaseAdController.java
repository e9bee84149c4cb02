package com.dalbefen.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Records what the ad callbacks of a SCAR copy report: the loaded ad, the load error code and the
 * earned reward.
 */
public class BaseAdController {
    public Object loadedAd;
    public int errorCode;
    public RewardItem reward;

    public void onAdFetchSuccess(Object ad) {
        this.loadedAd = ad;
    }

    public void onAdFetchFailed(int code) {
        this.errorCode = code;
    }

    public void onRewardEarned(RewardItem rewardItem) {
        this.reward = rewardItem;
    }
}
