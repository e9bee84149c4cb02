package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

/**
 * A SCAR adapter: initialises, loads and shows ads by placement.
 */
public interface AdAdapter {
    void showAd(Activity activity, String queryId, String placementId);

    /**
     * The callback is passed along with the load of this placement in the given format.
     */
    void loadAd(Context context, String placementId, UnityAdFormat format, AdLoadCallback callback);

    void initialize(Context context, boolean isTest, AdLoadCallback callback);
}
