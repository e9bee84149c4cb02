package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for Google Mobile Ads' rewarded ad (com.google.android.gms.ads.rewarded.RewardedAd). It
 * contacts no network: a load fills only while {@link #fill} is set (off by default); a show grants
 * one reward. Callbacks run on the main looper.
 */
public class RewardedAd {
    public static boolean fill = false;
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.onAdLoaded(new RewardedAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill"));
            }
        });
    }

    /**
     * Every show grants a reward; Google Mobile Ads grants one only when the user earns it.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onUserEarnedReward(new RewardItem() {
        }));
    }
}
