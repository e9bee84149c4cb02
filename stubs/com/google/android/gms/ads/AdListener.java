package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' banner listener (com.google.android.gms.ads.AdListener); every
 * callback does nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
