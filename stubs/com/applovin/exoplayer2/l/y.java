package com.applovin.exoplayer2.l;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, ParsableByteArray role, with the
 * members com.dalbefen.ads calls.
 */
public class y {
}
