/*
 * Rewarded-ad wrapper. loadAd calls RewardedAd.load with the stored context, the config's ad unit
 * id and the request, and reports through the load callback of the RewardListener built in the
 * constructor. showAd displays the ad held in loadedAd with that listener's show callback, or
 * reports an ad-not-loaded error when nothing is held.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdWrapper2 extends BaseAdWrapper implements AdLoaderCallback {
    public RewardedAdWrapper2(Context context, QueryInfo queryInfo, ScarAdMetadata adConfig, ErrorCallback errorCallback, AdHost adHost) {
        super(context, adConfig, queryInfo, errorCallback);
        // The listener receives both the host and this wrapper, and it supplies both the load and
        // show callbacks used below.
        this.rewardListener = new RewardListener(adHost, this);
    }

    @Override // com.dalbefen.ads.BaseAdWrapper
    public void showAd(Activity activity) {
        Object ad = this.loadedAd;
        // Null means no ad is held yet, so the error callback fires instead of show.
        if (ad != null) {
            ((RewardedAd) ad).show(activity, ((RewardListener) this.rewardListener).getShowCallback());
        } else {
            this.errorCallback.handleError(AdErrors.adNotLoaded(this.config));
        }
    }

    @Override // com.dalbefen.ads.AdLoaderCallback
    public void loadAd(AdRequest adRequest, AdLoadCallback adListener) {
        RewardedAd.load(this.context, this.config.getAdUnitId(), adRequest, ((RewardListener) this.rewardListener).getLoadCallback());
    }
}
