package com.google.android.exoplayer2.drm;

/**
 * Stand-in for ExoPlayer 2's DrmSession, with the members com.dalbefen.ads calls.
 */
public interface DrmSession {
    void acquire(Object eventDispatcher);

    void release(Object eventDispatcher);
}
