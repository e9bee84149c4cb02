package com.applovin.exoplayer2.d;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, DrmSessionManager role, with the
 * members com.dalbefen.ads calls.
 */
public interface h {
    final class a {
        public static final a tk = new a();
    }
}
