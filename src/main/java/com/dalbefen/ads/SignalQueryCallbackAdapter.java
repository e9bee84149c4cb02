package com.dalbefen.ads;

/**
 * Ties one signal query to the collection it belongs to: its counter, store and result.
 */
public class SignalQueryCallbackAdapter implements QueryInfoListener {
    public final SignalCallback callback;
    public final SignalProvider provider;
    public final SignalListener listener;

    public SignalQueryCallbackAdapter(SignalCallback callback, SignalProvider provider, SignalListener listener) {
        this.callback = callback;
        this.provider = provider;
        this.listener = listener;
    }
}
