/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package com.dalbefen.ads;

public interface Callback {
}
