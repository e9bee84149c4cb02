package com.google.android.exoplayer2;

import android.net.Uri;

/**
 * Stand-in for ExoPlayer 2's MediaItem, with the members com.dalbefen.ads calls.
 */
public final class MediaItem {
    public final Uri uri;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
