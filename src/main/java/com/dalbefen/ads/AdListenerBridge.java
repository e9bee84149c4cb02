package com.dalbefen.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Turns a banner view's listener calls into AdListenerSource calls for the banner that owns it.
 */
public class AdListenerBridge {
    public final AdListenerSource source;
    /**
     * One listener per bridge, made with it; getAdListener hands it to the banner view.
     */
    public final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            source.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // Only the numeric code goes on; the error's message is dropped.
            source.onAdFailedToLoad(error.getCode());
        }
    };

    public AdListenerBridge(AdListenerSource source, Object banner) {
        this.source = source;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
