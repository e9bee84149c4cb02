package com.applovin.exoplayer2.c;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, DecoderCounters role, with the
 * members com.dalbefen.ads calls.
 */
public class e {
}
