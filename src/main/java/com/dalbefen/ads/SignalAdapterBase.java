package com.dalbefen.ads;

import android.content.Context;

import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

/**
 * Collects bidding signals for the SCAR ads; an error is written to the listener and counts as one
 * finished collection on the callback.
 */
public abstract class SignalAdapterBase {
    /**
     * Collects the signal for one ad format. Every outcome, success or error, should end with one
     * decrement on the callback, as reportError does.
     */
    public abstract void collectSignals(Context context, UnityAdFormat format, SignalCallback callback, SignalListener listener);

    public abstract void collectSignalsWithPlacement(Context context, String placementId, UnityAdFormat format, SignalCallback callback, SignalListener listener);

    /**
     * The message reaches the listener before the count drops, so it is already set when the
     * decrement lands.
     */
    public void reportError(String message, SignalCallback callback, SignalListener listener) {
        listener.setTitle(message);
        callback.decrement();
    }
}
