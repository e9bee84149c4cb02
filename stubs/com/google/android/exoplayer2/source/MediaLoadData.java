package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer 2's MediaLoadData, with the members com.dalbefen.ads calls.
 */
public final class MediaLoadData {
    public final int dataType;

    public MediaLoadData(int dataType) {
        this.dataType = dataType;
    }
}
