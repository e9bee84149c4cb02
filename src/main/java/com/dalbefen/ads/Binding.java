package com.dalbefen.ads;

/**
 * Marker type the SCAR copies hold; it declares nothing.
 */
public interface Binding {
}
