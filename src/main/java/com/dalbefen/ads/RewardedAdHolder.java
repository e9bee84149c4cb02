/*
 * Bridges Google Mobile Ads rewarded-ad callbacks to the inherited BaseAdController handlers and
 * to an AdHost. A successful load reaches onAdFetchSuccess, and a failed load reaches
 * onAdFetchFailed with the error code. An earned reward first runs onRewardEarned, then asks the
 * host to grant it with the ScarRewardedAd's placement, query and ad-unit ids plus a resource
 * string.
 */
package com.dalbefen.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.garnolin.zoo.mood.puzzle.R;

public class RewardedAdHolder extends BaseAdController {
    public final AdHost adHost;
    public final ScarRewardedAd rewardedAd;
    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
            onAdFetchSuccess(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadError) {
            // Only the numeric code is forwarded; the error's message and domain are dropped.
            onAdFetchFailed(loadError.getCode());
        }
    };

    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            onRewardEarned(rewardItem);
            adHost.grantReward(
                    rewardedAd.placementId,
                    rewardedAd.queryId,
                    rewardedAd.adUnitId,
                    BitmapLoader.getFormattedString(R.string.qYxM4VF4y4ZA28e)
            );
        }
    };

    /**
     * With no overrides, every full-screen event gets the SDK's empty default handling.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
    };


    /**
     * Both collaborators are fixed for the holder's life, and the reward callback reads the ad's
     * ids on each event.
     */
    public RewardedAdHolder(AdHost adHost, ScarRewardedAd rewardedAd) {
        this.adHost = adHost;
        this.rewardedAd = rewardedAd;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return rewardListener;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }
}
