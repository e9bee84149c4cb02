package com.applovin.exoplayer2.e;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Extractor role, with the
 * members com.dalbefen.ads calls.
 */
public interface h_2 {
}
