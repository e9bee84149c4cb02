package com.google.android.exoplayer2.upstream.cache;

/**
 * Stand-in for ExoPlayer 2's LeastRecentlyUsedCacheEvictor, with the members com.dalbefen.ads calls.
 */
public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    /**
     * maxBytes is ignored, so nothing is ever evicted, unlike ExoPlayer.
     */
    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
    }
}
