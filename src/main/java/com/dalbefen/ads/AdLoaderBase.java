package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Base of the full-screen SCAR copies: the ad unit, the config's placement/query/unit names, the
 * error callback, a callback holder and the loaded ad. show runs showAd.
 */
public abstract class AdLoaderBase implements AdLoaderCallback {
    public Context context;
    public ScarAdMetadata adUnit;
    public ErrorCallback errorCallback;
    public Object holder;
    public Object ad;
    public String placementId;
    public String queryId;
    public String adUnitId;

    /**
     * Leaves every field null; callers fill the public fields themselves.
     */
    public AdLoaderBase() {
    }

    /**
     * The three names come from config; adUnit is kept as given.
     */
    public AdLoaderBase(Context context, ScarAdMetadata adUnit, AdConfig3 config, ErrorCallback errorCallback) {
        this.context = context;
        this.adUnit = adUnit;
        this.errorCallback = errorCallback;
        this.placementId = config.getPlacementId();
        this.queryId = config.getQueryId();
        this.adUnitId = config.getAdUnitId();
    }

    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    /**
     * Does nothing here; a subclass overrides it to show the loaded ad.
     */
    public void showAd(Activity activity) {
    }

    /**
     * Does nothing here; a subclass overrides it to load.
     */
    public void loadAd(AdRequest request, AdLoadCallback callback) {
    }
}
