/*
 * Links a Google Mobile Ads rewarded load to one SCAR ad copy and its host. The load callback
 * hands the loaded ad to storeAd, which a subclass may redirect; the reward listener reports the
 * copy's placement, query and ad unit ids to the host.
 */
package com.dalbefen.ads;

import com.garnolin.zoo.mood.puzzle.R;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load and reward callbacks of a rewarded SCAR copy: the loaded ad is stored with the copy, an
 * earned reward goes to the host with the copy's names.
 */
public class RewardedAdHandler {
    public final AdHost host;
    public final ScarAdMetadata config;
    public final BaseAdAdapter adapter;
    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
            storeAd(ad);
        }
    };
    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // The RewardItem itself is not passed on; the host gets only the copy's three ids and
            // one fixed resource string.
            host.grantReward(config.getPlacementId(), config.getQueryId(), config.getAdUnitId(),
                    BitmapLoader.getFormattedString(R.string.qYxM4VF4y4ZA28e));
        }
    };

    public RewardedAdHandler(AdHost host, BaseAdAdapter adapter) {
        this(host, adapter.config, adapter);
    }

    /**
     * RewardListener calls this with a null adapter, which works only because it overrides
     * storeAd; the default storeAd writes through adapter.
     */
    RewardedAdHandler(AdHost host, ScarAdMetadata config, BaseAdAdapter adapter) {
        this.host = host;
        this.config = config;
        this.adapter = adapter;
    }

    public void storeAd(Object ad) {
        adapter.ad = ad;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return rewardListener;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }
}
