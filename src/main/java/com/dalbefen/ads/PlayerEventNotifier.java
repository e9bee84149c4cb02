package com.dalbefen.ads;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.m.o;

import java.util.List;

public abstract class PlayerEventNotifier {

    public static void onLoadingChanged(an.d eventListener, boolean b) {
    }

    public static void onPlayerError(an.d eventListener, ak playbackException) {
    }

    public static void onTimelineChanged(an.d eventListener, ab timeline, int reason) {
    }

    public static void onIsPlayingChanged(an.d eventListener, boolean isPlaying) {
    }

    public static void onSkipSilenceEnabledChanged(an.d eventListener, boolean skipSilenceEnabled) {
    }

    public static void onLoadCompleted(an.d eventListener, ad loadEventInfo, h mediaLoadData) {
    }


    public static void onPlayWhenReadyChanged(an.d eventListener, boolean b, int i) {

    }

    public static void onMediaItemTransition(an.d eventListener, ba playlistMetadata, int i) {

    }

    public static void onAvailableCommandsChanged(an.d eventListener, an.a commands) {
    }

    public static void onMediaMetadataChanged(an.d eventListener, am mediaMetadata) {
    }

    public static void onPlaybackStateChanged(an.d eventListener, int e) {
    }

    public static void onShuffleModeEnabledChanged(an.d eventListener, boolean shuffleModeEnabled) {
    }

    public static void onCues(an.d eventListener, List cuesWithTiming) {
    }

    public static void onEvents(an.d eventListener, an events, an.c eventFlags) {
    }

    public static void onVolumeChanged(an.d eventListener, float f) {
    }

    public static void onVideoSizeChanged(an.d eventListener, int i, int i2) {

    }

    public static void onPlayerErrorChanged(an.d eventListener, com.applovin.exoplayer2.o aCommonError) {
    }

    public static void onRenderedFirstFrame(an.d eventListener) {

    }

    public static void onRepeatModeChanged(an.d eventListener, int repeatMode) {
    }

    public static void onMetadata(an.d eventListener, a_2 metadata) {
    }

    public static void onTrackSelectionParametersChanged(an.d eventListener, o parameters) {
    }

    public static void onPlaybackParametersChanged(an.d eventListener, ac playbackParameters) {
    }

    public static void onAudioSessionIdChanged(an.d eventListener, int i) {

    }

    public static void onMaxSeekToPreviousPositionChanged(an.d eventListener, ak maxSeekToPreviousPositionMs) {
    }

    public static void onPositionDiscontinuity(an.d eventListener, an.e oldPosition, an.e newPosition, int reason) {
    }

    public static void onDeviceVolumeChanged(an.d eventListener, int volume, boolean muted) {

    }
}
