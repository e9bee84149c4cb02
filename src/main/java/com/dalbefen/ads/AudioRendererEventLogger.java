/*
 * Static hooks, one per audio renderer event, each taking an AudioRendererEventListener plus that
 * event's payload; every body is empty, so any call has no effect and never touches the listener
 * or its arguments.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public abstract class AudioRendererEventLogger {
    /**
     * The listener is never dereferenced, so passing null to any of these methods raises no
     * exception.
     */
    public static void onSkipSilenceChanged(AudioRendererEventListener audioRendererEventListener, boolean z) {
    }

    public static void onAudioDisabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onAudioDecoderInitialized(AudioRendererEventListener audioRendererEventListener, String str, long j, long j2) {
    }

    public static void onAudioEnabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onAudioSinkUnderrun(AudioRendererEventListener audioRendererEventListener, int i, long j, long j2) {
    }

    public static void onAudioInputFormatChanged(AudioRendererEventListener audioRendererEventListener, Format format) {
    }

    public static void onAudioPositionAdvancing(AudioRendererEventListener audioRendererEventListener, long j) {
    }

    public static void onAudioSessionIdChanged(AudioRendererEventListener audioRendererEventListener, int i) {
    }
}
