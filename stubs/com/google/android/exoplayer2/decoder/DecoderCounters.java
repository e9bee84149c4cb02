package com.google.android.exoplayer2.decoder;

/**
 * Stand-in for ExoPlayer 2's DecoderCounters, with the members com.dalbefen.ads calls.
 */
public class DecoderCounters {
}
