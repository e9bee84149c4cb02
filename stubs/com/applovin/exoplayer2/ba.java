package com.applovin.exoplayer2;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, player value (the callers' playlistMetadata) role, with the
 * members com.dalbefen.ads calls.
 */
public class ba {
}
