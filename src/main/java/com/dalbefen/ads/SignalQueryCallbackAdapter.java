package com.dalbefen.ads;

/**
 * Ties one signal query to the collection it belongs to: its counter, store and result.
 */
public class SignalQueryCallbackAdapter implements QueryInfoListener {
    public SignalQueryCallbackAdapter(SignalCallback callback, SignalProvider provider, SignalListener listener) {
    }
}
