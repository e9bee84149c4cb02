package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer 2's Format, with the members com.dalbefen.ads calls.
 */
public class Format {
}
