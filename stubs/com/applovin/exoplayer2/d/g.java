package com.applovin.exoplayer2.d;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, event listener role, with the
 * members com.dalbefen.ads calls.
 */
public interface g {
}
