package com.dalbefen.ads;

/**
 * Declares no methods; PropertyHolder and its Getter combine it with a ValueSource.
 */
public interface Resettable {
}
