/*
 * Rewarded ad loader built on AdLoaderBase. loadAd starts a Google Mobile Ads rewarded load and
 * routes the result to the RewardedAdHolder's load callback. showAd later shows the ad stored in
 * this.ad with the holder's reward listener, or reports a not-loaded error when no ad is present.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class ScarRewardedAd extends AdLoaderBase implements AdLoaderCallback {
    public ScarRewardedAd(Context context, AdConfig3 config, ScarAdMetadata adUnit, ErrorCallback errorCallback, AdHost adHost) {
        super(context, adUnit, config, errorCallback);
        // The holder gets this instance, so its callbacks can reach this loader.
        this.holder = new RewardedAdHolder(adHost, this);
    }

    @Override
    public void showAd(Activity activity) {
        RewardedAd rewardedAd = (RewardedAd) this.ad;
        // A null ad means no successful load has been stored yet, so the error callback is used
        // instead of showing.
        if (rewardedAd != null) {
            rewardedAd.show(activity, ((RewardedAdHolder) this.holder).getRewardListener());
        } else {
            this.errorCallback.handleError(AdErrors.notLoadedError(this.adUnit));
        }
    }

    @Override
    public void loadAd(AdRequest request, AdLoadCallback listener) {
        // The ad unit ID comes from the metadata, and the outcome arrives only through the
        // holder's load callback.
        RewardedAd.load(this.context, this.adUnit.getAdUnitId(), request, ((RewardedAdHolder) this.holder).getLoadCallback());
    }
}
