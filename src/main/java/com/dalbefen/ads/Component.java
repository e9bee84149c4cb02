package com.dalbefen.ads;

/**
 * Declares no methods; TypeProvider builds on it.
 */
public interface Component {
}
