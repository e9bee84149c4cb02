package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Base of the SCAR copies that load by ad unit: configs, error callback, listener, callback handler
 * and the loaded ad. show runs showAd; load renders unless a subclass loads otherwise.
 */
public abstract class BaseAdAdapter implements AdLoaderCallback {
    public Context context;
    public ScarAdMetadata adConfig;
    public AdPresentationConfig config;
    public ErrorCallback callback;
    public Object adListener;
    public Object handler;
    public Object ad;

    public BaseAdAdapter(Context context, ScarAdMetadata adConfig, AdPresentationConfig config, ErrorCallback callback) {
        this.context = context;
        this.adConfig = adConfig;
        this.config = config;
        this.callback = callback;
    }

    /**
     * The base showAd does nothing, so show displays nothing unless a subclass overrides showAd.
     */
    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
    }

    /**
     * The base renderAd does nothing. Unless a subclass overrides load or renderAd, nothing loads
     * and loadCallback is never called.
     */
    public void load(AdRequest request, AdLoadCallback loadCallback) {
        renderAd(request, loadCallback);
    }

    public void renderAd(AdRequest request, AdLoadCallback loadCallback) {
    }
}
