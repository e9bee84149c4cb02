package com.dalbefen.ads;

/**
 * Callback that receives the encoder context to encode from.
 */
public interface ResultCallback {
    void onResult(EncoderContext context);
}
