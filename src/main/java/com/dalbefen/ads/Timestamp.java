package com.dalbefen.ads;

/**
 * A point in time as a number; TimedEntry orders entries by it.
 */
public interface Timestamp {
    long value();
}
