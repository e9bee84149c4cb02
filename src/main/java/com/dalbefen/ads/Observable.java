package com.dalbefen.ads;

/**
 * Declares no methods; StateNotifier builds on it.
 */
public interface Observable {
}
