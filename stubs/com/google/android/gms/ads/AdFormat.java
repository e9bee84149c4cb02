package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad formats (com.google.android.gms.ads.AdFormat).
 */
public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED
}
