package com.dalbefen.ads;

/**
 * Declares no methods; ValueListProvider builds on it.
 */
public interface ValueProvider {
}
