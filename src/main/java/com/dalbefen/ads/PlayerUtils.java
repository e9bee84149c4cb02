/*
 * Holds a setPlaybackParams hook whose body is empty, so speed and pitch change nothing.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.ar;

/**
 * 播放器工具类
 */
public  abstract  class PlayerUtils {

    public static void setPlaybackParams(ar exoPlayer, float speed, float pitch) {
    }
}
