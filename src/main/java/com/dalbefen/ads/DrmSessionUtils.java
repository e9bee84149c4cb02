package com.dalbefen.ads;

import com.google.android.exoplayer2.drm.DrmSession;

public abstract class DrmSessionUtils {
    public static void replaceSession(DrmSession oldSession, DrmSession newSession) {
        if (oldSession == newSession) {
            return;
        }
        if (newSession != null) {
            newSession.acquire(null);
        }
        if (oldSession != null) {
            oldSession.release(null);
        }
    }

    public static boolean isSessionOpen(DrmSession drmSession) {
        return false;
    }
}
