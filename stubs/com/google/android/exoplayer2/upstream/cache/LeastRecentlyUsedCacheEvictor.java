package com.google.android.exoplayer2.upstream.cache;

/**
 * Stand-in for ExoPlayer 2's LeastRecentlyUsedCacheEvictor, with the members com.dalbefen.ads calls. It keeps the size limit.
 */
public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    public final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
