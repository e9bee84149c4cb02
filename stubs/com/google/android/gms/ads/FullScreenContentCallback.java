package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' full-screen callback (com.google.android.gms.ads.FullScreenContentCallback);
 * the app overrides none of it.
 */
public abstract class FullScreenContentCallback {
}
