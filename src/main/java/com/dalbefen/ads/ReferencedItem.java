package com.dalbefen.ads;

/**
 * What a ReferenceHolder refers to; it declares nothing.
 */
public interface ReferencedItem {
}
