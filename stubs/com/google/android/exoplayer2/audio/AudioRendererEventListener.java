package com.google.android.exoplayer2.audio;

/**
 * Stand-in for ExoPlayer 2's AudioRendererEventListener, with the members com.dalbefen.ads calls.
 */
public interface AudioRendererEventListener {
}
