package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's rewarded ad listener (com.applovin.mediation.MaxRewardedAdListener),
 * in the shape with video start and completion callbacks.
 */
public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);

    void onRewardedVideoStarted(MaxAd ad);

    void onRewardedVideoCompleted(MaxAd ad);
}
