/*
 * Collects GMA query signals for SCAR ad formats, using the SignalProvider given at construction.
 * Only the placement path does work: it maps the Unity format to a GMA AdFormat, builds a default
 * AdRequest, and passes QueryInfo.generate a callback chain that carries the placement id and
 * forwards to the caller's callback, provider and listener.
 */
package com.dalbefen.ads;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

public class GmaScarSignalAdapter extends SignalAdapterBase {
    public SignalProvider provider;

    public GmaScarSignalAdapter(SignalProvider signalProvider) {
        this.provider = signalProvider;
    }

    @Override
    public void collectSignals(Context context, UnityAdFormat unityAdFormat, SignalCallback signalCallback, SignalListener signalListener) {
        // Without a placement id no query is made; this path always ends in reportError.
        reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", signalCallback, signalListener);
    }

    public AdFormat toAdFormat(UnityAdFormat unityAdFormat) {
        switch (unityAdFormat) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            default:
                // Any format other than the three listed falls back to BANNER.
                return AdFormat.BANNER;
        }
    }

    @Override
    public void collectSignalsWithPlacement(Context context, String str, UnityAdFormat unityAdFormat, SignalCallback signalCallback, SignalListener signalListener) {
        QueryInfo.generate(context, toAdFormat(unityAdFormat), new AdRequest.Builder().build(), new QueryInfoCallback(str, new SignalQueryCallbackAdapter(signalCallback, this.provider, signalListener)));
    }
}
