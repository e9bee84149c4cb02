package com.applovin.exoplayer2.m;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, track selection parameters role, with the
 * members com.dalbefen.ads calls.
 */
public interface o {
}
