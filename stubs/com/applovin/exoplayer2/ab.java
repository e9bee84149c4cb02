package com.applovin.exoplayer2;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Timeline role, with the
 * members com.dalbefen.ads calls.
 */
public class ab {
}
