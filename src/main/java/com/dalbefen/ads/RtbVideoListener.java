package com.dalbefen.ads;

import zenlavio.VastAd;

/**
 * Hears the RTB video screen: the ad on screen, playback start and completion, a click, the
 * dismissal of a watched ad (or of an interstitial) and the screen's close.
 */
public interface RtbVideoListener {
    void onAdLoaded(VastAd ad);

    void onAdStart(VastAd ad);

    void onAdComplete(VastAd ad);

    void onAdClick(VastAd ad);

    /**
     * Not sent for a rewarded ad closed before its end; onAdClosed still comes when the screen is
     * destroyed.
     */
    void onAdDismissed(VastAd ad);

    void onAdClosed(VastAd ad);
}
