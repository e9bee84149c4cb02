package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for ExoPlayer 2's DataSource, with the members com.dalbefen.ads calls.
 */
public interface DataSource {
}
