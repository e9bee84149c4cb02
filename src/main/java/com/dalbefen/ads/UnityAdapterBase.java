/*
 * Keeps ads keyed by placement id and routes show requests to them, while load and initialize
 * calls go straight to adLoader. showAd reports a missing placement through errorListener;
 * otherwise it records the ad as currentAd and posts its show to the main thread. The constructor
 * does not set adLoader, so it must be assigned before loadAd or initialize is called.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for Unity adapters.
 */
public abstract class UnityAdapterBase implements AdAdapter {

    public AdLoader adLoader;
    public AdLoaderCallback currentAd;
    /**
     * ConcurrentHashMap rejects null keys, so showAd with a null placementId throws instead of
     * reporting an error.
     */
    public Map adsByPlacement = new ConcurrentHashMap();
    public ErrorCallback errorListener;

    public UnityAdapterBase(ErrorCallback errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void showAd(final Activity activity, String s, String placementId) {
        AdLoaderCallback ad = (AdLoaderCallback)this.adsByPlacement.get(placementId);
        if (ad == null)
            this.errorListener.handleError(AdErrors.createError(placementId, s, "Could not find ad for placement '" + placementId + "'."));
        else {
            // The posted task shows the ad of this call, even if another show runs first.
            this.currentAd = ad;
            MainThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    ad.show(activity);
                }
            });
        }
    }

    @Override
    public void loadAd(Context context, String s, UnityAdFormat unityAdFormat, AdLoadCallback adLoadCallback) {
        this.adLoader.loadAd(context, s, unityAdFormat, adLoadCallback);
    }

    @Override
    public void initialize(Context context, boolean isTest, AdLoadCallback adLoadCallback) {
        this.adLoader.initialize(context, isTest, adLoadCallback);
    }
}
