package com.dalbefen.ads;

public abstract class ResponseConstants {
    /** The request time stamped on every request, in milliseconds since the epoch. */
    public static long currentTime() {
        // Wall-clock time, so it jumps if the device clock is changed.
        return System.currentTimeMillis();
    }
}
