/*
 * Offers static notification entry points, one per video renderer event, each taking a listener
 * plus the event's values. Every method body is empty, so each call returns at once without
 * touching the listener or its arguments.
 */
package com.dalbefen.ads;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public abstract class FrameEventDispatcher {

    public static void notifyVideoSizeChanged(VideoRendererEventListener listener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) { }

    public static void notifyVideoDecoderInitialized(VideoRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) { }

    public static void notifyDroppedFrames(VideoRendererEventListener listener, int droppedFrameCount, long elapsedMs) { }

    public static void notifyRenderedFirstFrame(VideoRendererEventListener listener, Surface surface) { }

    public static void notifyInputFormatChanged(VideoRendererEventListener listener, Format format) { }

    public static void notifyVideoDisabled(VideoRendererEventListener listener, DecoderCounters counters) { }

    public static void notifyVideoEnabled(VideoRendererEventListener listener, DecoderCounters counters) { }

    /**
     * Like the others, this accepts the processing offset and frame count and discards them, with
     * no effect on the caller.
     */
    public static void notifyFrameProcessingOffset(VideoRendererEventListener listener, long totalProcessingOffsetUs, int frameCount) { }

}
