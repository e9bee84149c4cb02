/*
 * Pairs a Tracker and an AdRequestInfo, both fixed at construction, with Google Mobile Ads
 * interstitial load and full-screen content callbacks. Neither callback overrides any method, so
 * both keep the base classes' behavior, and getInterstitialCallback returns the same instance on
 * every call.
 */
package com.dalbefen.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoaderHolder extends AdLoaderBase {
    public final Tracker listener;
    public final AdRequestInfo adRequest;
    public final InterstitialAdLoadCallback interstitialCallback = new InterstitialAdLoadCallback() {
    };
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
    };

    public AdLoaderHolder(Tracker tracker, AdRequestInfo request) {
        this.listener = tracker;
        this.adRequest = request;
    }

    public InterstitialAdLoadCallback getInterstitialCallback() {
        return interstitialCallback;
    }
}
