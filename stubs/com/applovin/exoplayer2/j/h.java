package com.applovin.exoplayer2.j;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, MediaLoadData role, with the
 * members com.dalbefen.ads calls.
 */
public interface h {
}
