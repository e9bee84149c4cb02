package com.applovin.exoplayer2.e;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, extractor helper role, with the
 * members com.dalbefen.ads calls.
 */
public final class a_2 {
    public static final class f {
    }
}
