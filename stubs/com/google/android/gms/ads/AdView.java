package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner view (com.google.android.gms.ads.AdView). It contacts no
 * network: a load fills only while {@link #fill} is set (off by default); the listener hears the
 * outcome on the main looper.
 */
public class AdView extends FrameLayout {
    public static boolean fill = false;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ad size and unit ID go unchecked here; Google Mobile Ads throws unless both are set first.
     */
    public void loadAd(AdRequest request) {
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (filled) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill"));
            }
        });
    }
}
