package com.google.android.exoplayer2.extractor;

/**
 * Stand-in for ExoPlayer 2's Extractor (reads one container format), with the members com.dalbefen.ads calls.
 */
public interface Extractor {
}
