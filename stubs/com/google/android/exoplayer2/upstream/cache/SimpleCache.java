package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

/**
 * Stand-in for ExoPlayer 2's SimpleCache, with the members com.dalbefen.ads calls. It makes its directory.
 */
public final class SimpleCache {
    /**
     * The evictor is ignored; ExoPlayer's SimpleCache throws if another instance already uses the
     * folder.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        cacheDir.mkdirs();
    }
}
