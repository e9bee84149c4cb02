package com.google.android.exoplayer2.upstream.cache;

/**
 * Stand-in for ExoPlayer 2's CacheEvictor, with the members com.dalbefen.ads calls.
 */
public interface CacheEvictor {
}
