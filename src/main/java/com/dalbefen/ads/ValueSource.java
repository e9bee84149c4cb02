package com.dalbefen.ads;

/**
 * A source of a value; PropertyHolder and AtomicValueHolder build on it.
 */
public interface ValueSource {
    /** The getter side of a ValueSource. */
    interface Getter {
    }
}
