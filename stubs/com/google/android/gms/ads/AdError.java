package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' error (com.google.android.gms.ads.AdError).
 */
public class AdError {
    private final int code;

    /**
     * The message is dropped, unlike Google Mobile Ads, which keeps it.
     */
    public AdError(int code, String message) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
