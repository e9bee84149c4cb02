package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AppLovin MAX's rewarded ad (com.applovin.mediation.ads.MaxRewardedAd). It contacts
 * no network: a load finds an ad only if {@link #fill} is set when it completes (off by default, so
 * nothing is shown or paid unless a test or run turns it on), and a show plays displayed, started,
 * completed, rewarded and hidden, or a display failure when no ad is loaded. Callbacks run on the main looper, one instance per ad unit.
 */
public class MaxRewardedAd {
    public static boolean fill = false;
    /** Revenue of each filled ad, in dollars per impression. */
    public static double revenue = 0.001;

    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private MaxAd loaded;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Context context) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            INSTANCES.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void loadAd() {
        main.post(() -> {
            // Every filled ad has the same revenue and network name, where MAX reports each ad's
            // own.
            loaded = fill ? new Ad(revenue) : null;
            if (loaded != null) {
                listener.onAdLoaded(loaded);
            } else {
                listener.onAdLoadFailed(adUnitId, new Error(204, "No fill"));
            }
        });
    }

    public void showAd() {
        final MaxAd ad = loaded;
        final boolean fails = ad == null;
        loaded = null;
        main.post(() -> {
            if (fails) {
                listener.onAdDisplayFailed(ad, new Error(-23, "Ad display failed"));
                return;
            }
            // All these fire in one main-looper turn, unlike MAX, which spreads them over
            // playback.
            listener.onAdDisplayed(ad);
            listener.onRewardedVideoStarted(ad);
            listener.onRewardedVideoCompleted(ad);
            listener.onUserRewarded(ad, new MaxReward() {
            });
            listener.onAdHidden(ad);
        });
    }

    static final class Ad implements MaxAd {
        private final double revenue;

        Ad(double revenue) {
            this.revenue = revenue;
        }

        public double getRevenue() {
            return revenue;
        }

        public String getNetworkName() {
            return "AppLovin";
        }
    }

    static final class Error implements MaxError {
        private final int code;
        private final String message;

        Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
