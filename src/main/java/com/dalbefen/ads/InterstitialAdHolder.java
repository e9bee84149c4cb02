/*
 * Holds a Tracker and a Binding given at construction, plus an interstitial load callback and a
 * full-screen content callback. Both callbacks have empty bodies, so their base-class methods
 * apply. Only the load callback has a getter; the other is read through its public field.
 */
package com.dalbefen.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdHolder extends ReferenceHolder {
    public final Tracker firstBinding;
    public final Binding secondBinding;

    public final InterstitialAdLoadCallback interstitialCallback = new InterstitialAdLoadCallback() {

    };

    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {

    };

    public InterstitialAdHolder(Tracker firstBinding, Binding secondBinding) {
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
    }

    public InterstitialAdLoadCallback getInterstitialCallback() {
        return interstitialCallback;
    }
}
