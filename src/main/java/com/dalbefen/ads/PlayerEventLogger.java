/*
 * Static hooks named after player analytics events, taking parameter types from the imported
 * exoplayer2 package. Every body is empty, so calling any of them has no effect and records
 * nothing.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.v;

/**
 * 播放器事件记录类
 */
public abstract class PlayerEventLogger {

    public static void onPlayerError(n eventTime, Exception error) {
    }

    public static void onDecoderName(n eventTime, String decoderName) {
    }

    public static void onDecoderEnabled(n eventTime, e decoderCounters) {
    }

    /**
     * Both timing arguments are in milliseconds, as their names state, and both are ignored.
     */
    public static void onDecoderInitialized(
            n eventTime,
            String decoderName,
            long initializedTimestampMs,
            long initializationDurationMs) {
    }

    public static void onDecoderInputFormatChanged(
            n eventTime, v format, h decoderReuseEvaluation) {
    }

    public static void onDecoderDisabled(n eventTime, e decoderCounters) {
    }

    public static void onDownstreamFormatChanged(n eventTime, v mediaFormat) {
    }

    /**
     * Receives a total load time in milliseconds and a byte count for one sample; nothing is
     * stored.
     */
    public static void onBandwidthSample(n eventTime, long totalLoadTimeMs, int totalBytesLoaded) {
    }

    public static void onDroppedFrames(n eventTime, int count, long elapsedMs) {
    }

    public static void onRenderedFirstFrame(n eventTime, Object output, long renderTimeMs) {
    }

    public static void onTrackSelected(n eventTime, o trackSelectionInfo) {
    }
}
