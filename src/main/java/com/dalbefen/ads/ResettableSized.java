/*
 * Contract for objects that report a size and can be reset.
 */
package com.dalbefen.ads;

public interface ResettableSized {
    int size();
    void reset();
}
