package com.google.android.exoplayer2.audio;

/**
 * Stand-in for ExoPlayer 2's AudioSink, with the members com.dalbefen.ads calls.
 */
public interface AudioSink {
    interface Listener {
    }
}
