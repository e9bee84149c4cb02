package com.applovin.exoplayer2.k;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, output role, with the
 * members com.dalbefen.ads calls.
 */
public class i {
}
