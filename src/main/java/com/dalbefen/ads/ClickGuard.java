package com.dalbefen.ads;

import android.os.SystemClock;

/**
 * Drops a click that comes within 500 ms of the last one let through. The first click passes, and
 * a clock that went backwards (a restarted clock) is not a fast click.
 */
public abstract class ClickGuard {
    public static final long MIN_GAP_MS = 500;
    /**
     * -1 means no click yet. The value changes only when a click passes.
     */
    public static long lastClick = -1;

    /**
     * One shared timestamp serves every caller, so a click on one view can drop a click on
     * another.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // With clicks at 1000 and 1300 ms, the second is dropped. One at 1600 passes, 600 ms after
        // the last passed click.
        if (lastClick >= 0 && now >= lastClick && now - lastClick < MIN_GAP_MS) return true;
        lastClick = now;
        return false;
    }

    /**
     * This method and isDebounced are the same call as isFastClick.
     */
    public static boolean isRapidClick() {
        return isFastClick();
    }

    public static boolean isDebounced() {
        return isFastClick();
    }
}
