/*
 * Declares a single no-argument method that yields an Object.
 */
package com.dalbefen.ads;

public interface ValueSupplier {
    Object get();
}
