package com.dalbefen.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Hears the ad callbacks of a SCAR copy: the loaded ad, the load error code and the earned reward.
 */
public class BaseAdController {
    /**
     * Every callback here is empty; a subclass overrides the ones it reacts to.
     */
    public void onAdFetchSuccess(Object ad) {
    }

    public void onAdFetchFailed(int code) {
    }

    public void onRewardEarned(RewardItem rewardItem) {
    }
}
