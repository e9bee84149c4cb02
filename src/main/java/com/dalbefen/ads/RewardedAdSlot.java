/*
 * Holds one rewarded-ad slot for the Google Mobile Ads SDK. It keeps the host and config passed at
 * construction and creates a load callback, a reward listener and a full-screen content callback
 * once per instance. The getters return those same instances on every call. The load and
 * full-screen callbacks override no handlers, and onUserEarnedReward has an empty body.
 */
package com.dalbefen.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdSlot extends AdSlotBase {

    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
    };

    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
        public void onUserEarnedReward(RewardItem rewardItem) {
        }
    };

    public final FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
    };

    public final AdHost adHost;

    public final AdSlotConfig config;

    public RewardedAdSlot(AdHost adHost, AdSlotConfig config) {
        this.adHost = adHost;
        this.config = config;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return this.rewardListener;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
