/*
 * Wraps a Google Mobile Ads banner. The constructor stores the container and the requested size,
 * creates the AdView and builds a listener bridge. renderAd then adds the view to the container,
 * sets its size, ad unit id and listener, and starts loading. Size, unit id and listener are set
 * on the view only in renderAd, so constructing the adapter shows and loads nothing.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAdAdapter extends BaseAdAdapter {
    public RelativeLayout container;
    public AdView adView;
    public int adWidth;
    public int adHeight;

    public BannerAdAdapter(Context ctx, RelativeLayout container, AdPresentationConfig params, AdLoadConfig adConfig, int adWidth, int adHeight, ErrorCallback errorCallback, AdListenerSource adListenerSource) {
        super(ctx, adConfig, params, errorCallback);
        this.container = container;
        this.adWidth = adWidth;
        this.adHeight = adHeight;

        this.adView = new AdView(this.context);
        this.adListener = new AdListenerBridge(adListenerSource, this);
    }

    @Override
    public void renderAd(AdRequest request, AdLoadCallback loadCallback) {
        // A null container or null view skips the whole render without raising an error.
        if (this.container != null && this.adView != null) {
            this.container.addView(adView);
            this.adView.setAdSize(new AdSize(this.adWidth, this.adHeight));
            this.adView.setAdUnitId(this.adConfig.getAdUnitId());
            this.adView.setAdListener(((AdListenerBridge)this.adListener).getAdListener());
            this.adView.loadAd(request);
        }
    }
}
