package com.dalbefen.ads;

import com.google.android.exoplayer2.drm.DrmSession;

public abstract class DrmSessionUtils {
    public static void replaceSession(DrmSession drmSession, DrmSession drmSession2) {
        if (drmSession == drmSession2) {
            return;
        }
        if (drmSession2 != null) {
            drmSession2.acquire(null);
        }
        if (drmSession != null) {
            drmSession.release(null);
        }
    }

    public static boolean isSessionOpen(DrmSession drmSession) {
        return false;
    }
}
