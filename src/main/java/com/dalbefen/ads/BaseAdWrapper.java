package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

/**
 * Base of the SCAR copies that load by bidding query: config, error callback, listeners and
 * the loaded ad. show runs showAd; loadAd renders unless a subclass loads otherwise.
 */
public abstract class BaseAdWrapper implements AdLoaderCallback {
    public Context context;
    public ScarAdMetadata config;
    public ErrorCallback errorCallback;
    public Object listenerWrapper;
    public Object rewardListener;
    public Object loadedAd;

    /**
     * The listeners and loadedAd start null; the constructor sets only context, config and
     * errorCallback.
     */
    public BaseAdWrapper(Context context, ScarAdMetadata config, QueryInfo queryInfo, ErrorCallback errorCallback) {
        this.context = context;
        this.config = config;
        this.errorCallback = errorCallback;
    }

    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
    }

    /**
     * The base renderAd does nothing. Unless a subclass overrides loadAd or renderAd, nothing
     * loads and loadCallback is never called.
     */
    public void loadAd(AdRequest request, AdLoadCallback loadCallback) {
        renderAd(request, loadCallback);
    }

    public void renderAd(AdRequest request, AdLoadCallback loadCallback) {
    }
}
