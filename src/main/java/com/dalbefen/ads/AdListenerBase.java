/*
 * Declares an empty interface that has no methods.
 */
package com.dalbefen.ads;

public interface AdListenerBase {
}
