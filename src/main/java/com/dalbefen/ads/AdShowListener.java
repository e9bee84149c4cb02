package com.dalbefen.ads;

/**
 * Hears how one shown ad ended. Each loader names the two ends in its own way: the ends with a
 * value (the ad was watched; revenue × 1000 or the bid price) are onRevenueReceived (MAX),
 * onDismissed (RTB interstitial) and onAdFailed (RTB rewarded); the ends without one are
 * onAdDismissed, onClosed and onAdClosed.
 */
public interface AdShowListener {
    /**
     * From MAX, value is revenue × 1000: revenue 0.002 arrives as 2.0.
     */
    void onRevenueReceived(double value);

    void onAdDismissed();

    void onDismissed(double value);

    void onClosed();

    void onAdFailed(double value);

    void onAdClosed();
}
