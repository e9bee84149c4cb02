package com.google.android.exoplayer2.metadata;

/**
 * Stand-in for ExoPlayer 2's Metadata, with the members com.dalbefen.ads calls.
 */
public final class Metadata {
    public interface Entry {
    }
}
