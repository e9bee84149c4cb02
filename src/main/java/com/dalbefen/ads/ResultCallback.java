package com.dalbefen.ads;

/**
 * Callback that receives a single CallbackResult when an operation completes.
 */
public interface ResultCallback {
    void onResult(CallbackResult result);
}
