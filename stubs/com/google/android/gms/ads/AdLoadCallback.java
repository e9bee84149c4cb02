package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' full-screen load callback (com.google.android.gms.ads.AdLoadCallback).
 */
public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
