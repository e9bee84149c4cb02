package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' banner size (com.google.android.gms.ads.AdSize).
 */
public class AdSize {
    /**
     * Width and height are dropped, unlike the real AdSize.
     */
    public AdSize(int width, int height) {
    }
}
