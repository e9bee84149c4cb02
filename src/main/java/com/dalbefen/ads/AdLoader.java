/*
 * Abstract loader contract: initialize with a context and a test flag, and loadAd for a placement
 * and format, both reporting through an AdLoadCallback.
 */
package com.dalbefen.ads;

import android.content.Context;

import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

public abstract class AdLoader {
    public abstract void loadAd(Context context, String placementId, UnityAdFormat format, AdLoadCallback callback);

    public abstract void initialize(Context context, boolean isTest, AdLoadCallback callback);
}
