/*
 * Callback with a failure method taking a message and a ready method.
 */
package com.dalbefen.ads;

public interface ResultCallback2 {
    void onFailure(String str);

    void onReady();
}
