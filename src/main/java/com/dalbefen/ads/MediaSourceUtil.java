/*
 * Answers MediaSource queries with fixed values, whatever source is passed: a single window, with
 * no initial timeline and no tag.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

public abstract class MediaSourceUtil {
    public static boolean isSingleWindow(MediaSource source) {
        return true;
    }

    public static Timeline getInitialTimeline(MediaSource source) {
        // Callers receive null here and from getTag, so they must handle a missing timeline and a
        // missing tag.
        return null;
    }

    public static Object getTag(MediaSource source) {
        return null;
    }
}
