/*
 * Wraps a Google Mobile Ads rewarded ad behind the shared base ad adapter. A RewardedAdHandler
 * created in the constructor supplies both the load callback and the reward listener. load asks
 * the library for an ad using the configured unit id. showAd shows the stored ad if there is one,
 * and otherwise reports a not-ready error through the callback.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdWrapper extends BaseAdAdapter implements AdLoaderCallback {
    public RewardedAdWrapper(Context context, AdPresentationConfig config, ScarAdMetadata bootConfig, ErrorCallback effectCallback, AdHost host) {
        super(context, bootConfig, config, effectCallback);
        // The casts in showAd and load rely on this handler always being a RewardedAdHandler.
        this.handler = new RewardedAdHandler(host, this);
    }

    @Override
    public void showAd(Activity activity) {
        // Reads the field once, so the null check and the show call use the same ad object.
        Object loadedAd = ad;
        if (loadedAd != null) {
            ((RewardedAd) loadedAd).show(activity, ((RewardedAdHandler) handler).getRewardListener());
        } else {
            // With no ad stored, the error is built from this ad's config and nothing is shown.
            callback.handleError(AdErrors.notReady(config));
        }
    }

    @Override
    public void load(AdRequest request, AdLoadCallback callback) {
        // Load results go to the handler's load callback, not to the callback parameter passed in.
        RewardedAd.load(context, config.getAdUnitId(), request,
                ((RewardedAdHandler) handler).getLoadCallback());
    }
}
