package com.dalbefen.ads;

/**
 * Declares no methods, so any class can implement it.
 */
public interface AdHost {
}
