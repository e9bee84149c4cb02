/*
 * Declares a single factory method that returns an AdListenerBase.
 */
package com.dalbefen.ads;

public interface Provider {
    AdListenerBase provide();
}
