package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Stand-in for ExoPlayer 2's CacheKeyFactory, with the members com.dalbefen.ads calls.
 */
public interface CacheKeyFactory {
    /**
     * The spec's own key if it has one, else its Uri.
     */
    CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

    String buildCacheKey(DataSpec dataSpec);
}
