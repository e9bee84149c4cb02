package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

/**
 * Stand-in for ExoPlayer 2's SimpleCache, with the members com.dalbefen.ads calls. It makes its directory and keeps the evictor.
 */
public final class SimpleCache {
    public final File cacheDir;
    public final CacheEvictor evictor;

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            throw new IllegalStateException("Failed to create cache directory: " + cacheDir);
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }
}
