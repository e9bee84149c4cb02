package com.dalbefen.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * The RewardedAdHandler of a rewarded SCAR copy loaded by bidding query.
 */
public class RewardListener extends RewardedAdHandler {
    public final BaseAdWrapper wrapper;

    public RewardListener(AdHost host, BaseAdWrapper wrapper) {
        // No adapter is passed, so storeAd must be overridden: the base version writes to adapter.
        super(host, wrapper.config, null);
        this.wrapper = wrapper;
    }

    @Override
    public void storeAd(Object ad) {
        // The loaded ad is kept on the wrapper instead.
        wrapper.loadedAd = ad;
    }

    public OnUserEarnedRewardListener getShowCallback() {
        return getRewardListener();
    }
}
