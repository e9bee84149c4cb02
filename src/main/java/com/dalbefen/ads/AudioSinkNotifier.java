/*
 * Static helpers take an ExoPlayer AudioSink listener and event values, but every body is empty,
 * so no listener is called.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.audio.AudioSink;

public abstract class AudioSinkNotifier {
    public static void notifyPositionDiscontinuity(AudioSink.Listener listener, long j) {
    }

    public static void notifySinkReset(AudioSink.Listener listener) {
    }

    public static void notifyUnderrun(AudioSink.Listener listener, long j) {
    }
}
