package com.applovin.exoplayer2.g;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Metadata role, with the
 * members com.dalbefen.ads calls.
 */
public final class a_2 {
    public interface a {
    }
}
