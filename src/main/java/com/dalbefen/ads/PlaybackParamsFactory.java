/*
 * Static helper that returns a new default Android PlaybackParams on each call.
 */
package com.dalbefen.ads;

import android.media.PlaybackParams;

public abstract class PlaybackParamsFactory {
    public static PlaybackParams newPlaybackParams() {
        return new PlaybackParams();
    }
}
