/*
 * Callbacks receive a result with its source, or a ChannelResult on error, cancel, progress or
 * completion.
 */
package com.dalbefen.ads;

public interface ResultListener {
    void onResult(ResultSource source, Object obj);

    void onError(ChannelResult result);

    void onCancel(ChannelResult result);

    void onProgress(ChannelResult result);

    void onComplete(ChannelResult result);

}
