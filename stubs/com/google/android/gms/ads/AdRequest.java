package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' request (com.google.android.gms.ads.AdRequest); it carries nothing.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
