/*
 * Provides a single shared nanosecond clock, SYSTEM, returned by getInstance, which reads
 * TimeSource.nanoTime on each call.
 */
package com.dalbefen.ads;

public abstract class NanoClock {
    public static NanoClock getInstance() {
        return SYSTEM;
    }

    public static final NanoClock SYSTEM = new NanoClock() {
        @Override
        public long nowNanos() {
            return TimeSource.nanoTime();
        }
    };

    public abstract long nowNanos();
}
