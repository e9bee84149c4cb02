/*
 * Derives a cache key for a DataSpec. It uses the explicit key when one is set, and otherwise the
 * uri's string form.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public abstract class CacheKeyUtils {
    static {
        CacheKeyFactory factory= CacheKeyFactory.DEFAULT;
    }

    public static String getCacheKey(DataSpec dataSpec) {
        String key = dataSpec.key;
        return key != null ? key : dataSpec.uri.toString();
    }
}
