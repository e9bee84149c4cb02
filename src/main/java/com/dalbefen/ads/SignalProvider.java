package com.dalbefen.ads;

/**
 * Store of the collected bidding signals; it declares nothing the copies call.
 */
public interface SignalProvider {
}
