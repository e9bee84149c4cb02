package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for Google Mobile Ads' interstitial ad (com.google.android.gms.ads.interstitial.InterstitialAd);
 * the app only names it as the load callback's type.
 */
public abstract class InterstitialAd {
}
