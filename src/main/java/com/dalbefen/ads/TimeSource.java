package com.dalbefen.ads;

/**
 * A source of nanosecond readings, good only for measuring intervals.
 */
public abstract class TimeSource {
    /**
     * The origin is arbitrary and readings may be negative. Subtract two readings to get an
     * interval.
     */
    public static long nanoTime() {
        return System.nanoTime();
    }

    public abstract long now();
}
