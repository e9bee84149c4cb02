/*
 * Shared singleton whose now() reads System.nanoTime, so it measures elapsed intervals rather than
 * wall-clock time.
 */
package com.dalbefen.ads;

public final class MonotonicTimeSource extends TimeSource {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    @Override // com.dalbefen.ads.TimeSource
    public long now() {
        return System.nanoTime();
    }
}
