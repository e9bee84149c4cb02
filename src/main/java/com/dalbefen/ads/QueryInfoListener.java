package com.dalbefen.ads;

/**
 * Hears a generated bidding query; it declares nothing the copies call.
 */
public interface QueryInfoListener {
}
