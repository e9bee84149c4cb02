package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer 2's LoadEventInfo, with the members com.dalbefen.ads calls.
 */
public final class LoadEventInfo {
    public final long loadDurationMs;

    public LoadEventInfo(long loadDurationMs) {
        this.loadDurationMs = loadDurationMs;
    }
}
