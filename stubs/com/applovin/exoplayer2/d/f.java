package com.applovin.exoplayer2.d;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, DrmSession role, with the
 * members com.dalbefen.ads calls.
 */
public interface f {
    void a(Object eventDispatcher);

    void b(Object eventDispatcher);
}
