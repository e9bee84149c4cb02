package com.dalbefen.ads;

/**
 * Hears how a SCAR banner load ended.
 */
public interface AdListenerSource {
    void onAdLoaded();

    /**
     * code is the LoadAdError code of the failed load.
     */
    void onAdFailedToLoad(int code);
}
