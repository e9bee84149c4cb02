package com.applovin.exoplayer2.h;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, MediaSource role, with the
 * members com.dalbefen.ads calls.
 */
public interface p {
    final class a {
    }
}
