/*
 * Offers static hooks that take an event-time argument plus event details such as decoder names,
 * timings, buffer sizes, formats or exceptions. Every method body is empty, so each call returns
 * at once and has no effect. No state is kept, so callers may invoke the hooks in any order.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

public abstract class AudioEventLogger {
   public static void onAudioEnabled(g eventTime, e counters) {
   }

   public static void onAudioDecoderInitialized(
           g eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
   }

   public static void onAudioInputFormatChanged(g eventTime, v format) {
   }

   public static void onAudioPositionAdvancing(g eventTime, long playoutStartSystemTimeMs) {
   }

   public static void onAudioUnderrun(
           g eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
   }

   public static void onAudioDecoderReleased(g eventTime, String decoderName) {
   }

   public static void onAudioDisabled(g eventTime, e counters) {
   }

   public static void onAudioSinkError(g eventTime, Exception audioSinkError) {

   }

   public static void onIsPlayingChanged(g eventTime, boolean isPlaying) {
   }

   public static void onLoadStarted(g eventTime, v format, h decoderReuseEvaluation) {
   }

   public static void onVideoDecoderError(g eventTime, Exception videoCodecError) {
   }
}
