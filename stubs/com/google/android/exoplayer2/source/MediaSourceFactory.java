package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

/**
 * Stand-in for ExoPlayer 2's MediaSourceFactory, with the members com.dalbefen.ads calls.
 */
public interface MediaSourceFactory {
    MediaSource createMediaSource(MediaItem mediaItem);
}
