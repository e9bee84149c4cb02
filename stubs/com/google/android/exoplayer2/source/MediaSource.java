package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer 2's MediaSource, with the members com.dalbefen.ads calls.
 */
public interface MediaSource {
}
