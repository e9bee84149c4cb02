/*
 * Builds an ExoPlayer MediaSource from a Uri by wrapping the Uri in a MediaItem and passing it to
 * the given factory. withTracks returns the same factory instance it receives.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;

import java.util.List;

public abstract class MediaSources {
    public static MediaSource createSource(MediaSourceFactory mediaSourceFactory, Uri uri) {
        return mediaSourceFactory.createMediaSource(MediaItem.fromUri(uri));
    }

    public static MediaSourceFactory withTracks(MediaSourceFactory mediaSourceFactory, List subs) {
        return mediaSourceFactory;
    }
}
