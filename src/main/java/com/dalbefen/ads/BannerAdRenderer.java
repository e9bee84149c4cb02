/*
 * Shows a banner ad in a RelativeLayout. The constructor creates the AdView and wraps the load
 * listener in a BannerListenerWrapper. renderAd then adds the view to the container, sets its
 * size, unit id and listener, and loads the request.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;

public class BannerAdRenderer extends BaseAdWrapper {
    public RelativeLayout container;
    public int height,width;
    public AdView adView;
    /**
     * width and height give the banner size; both are later passed to AdSize.
     */
    public BannerAdRenderer(Context context, QueryInfo queryInfo, RelativeLayout relativeLayout, ScarAdMetadata adConfig, int width, int height, ErrorCallback errorCallback, AdListenerSource adLoadListener) {
        super(context, adConfig, queryInfo,errorCallback);
        container=relativeLayout;
        this.width=width;
        this.height=height;
        // Built from the context that the base constructor stores, so it must come after the super
        // call.
        adView=new AdView(this.context);
        // renderAd casts listenerWrapper back to BannerListenerWrapper, so this field must keep
        // that type.
        listenerWrapper = new BannerListenerWrapper(adLoadListener,this);
    }

    @Override
    public void renderAd(AdRequest adRequest, AdLoadCallback adLoadCallback) {
        ViewGroup container=this.container;
        // When either the container or the view is null, nothing is added or loaded.
        if(container!=null && adView!=null){
            // The view is attached to the container before it is configured and loaded.
            container.addView(adView);
            adView.setAdSize(new AdSize(width, height));
            adView.setAdUnitId(config.getAdUnitId());
            adView.setAdListener(((BannerListenerWrapper)listenerWrapper).getAdListener());
            adView.loadAd(adRequest);
        }
    }
}
