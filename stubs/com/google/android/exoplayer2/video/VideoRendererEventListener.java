package com.google.android.exoplayer2.video;

/**
 * Stand-in for ExoPlayer 2's VideoRendererEventListener, with the members com.dalbefen.ads calls.
 */
public interface VideoRendererEventListener {
}
