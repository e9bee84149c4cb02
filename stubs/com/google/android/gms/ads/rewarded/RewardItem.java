package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for Google Mobile Ads' reward (com.google.android.gms.ads.rewarded.RewardItem); the app reads none of it.
 */
public interface RewardItem {
}
