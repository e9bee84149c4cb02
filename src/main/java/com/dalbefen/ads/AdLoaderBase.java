package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Base of the full-screen SCAR copies: the ad unit, its placement/query/unit names (p, pb, q), the
 * error callback, a callback holder and the loaded ad. show runs show3.
 */
public abstract class AdLoaderBase implements AdLoaderCallback {
    public Context context;
    public AdConfig4 adUnit;
    public ErrorCallback errorCallback;
    public Object holder;
    public Object ad;
    public String p;
    public String pb;
    public String q;

    public AdLoaderBase() {
    }

    public AdLoaderBase(Context context, AdConfig4 adUnit, AdConfig3 config, ErrorCallback errorCallback) {
        this.context = context;
        this.adUnit = adUnit;
        this.errorCallback = errorCallback;
        this.p = config.getPlacementId();
        this.pb = config.getQueryId();
        this.q = config.getAdUnitId();
    }

    @Override
    public void show(Activity activity) {
        show3(activity);
    }

    public void show3(Activity activity) {
    }

    public void loadAd(AdRequest request, AdLoadCallback callback) {
    }
}
