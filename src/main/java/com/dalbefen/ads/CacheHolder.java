/*
 * Lazily builds one shared ExoPlayer SimpleCache in a "StoryCache" folder and returns it on every
 * later call. The folder sits under an "exoPlayer" directory in app-specific external storage when
 * that storage is mounted, and in the app's internal files directory otherwise. The directory is
 * created if it is absent.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

public abstract class CacheHolder {
    public static SimpleCache cache;

    /**
     * get simple cache
     *
     * @param context Context
     * @return SimpleCache
     */
    public static SimpleCache getCache(Context context) {
        if (cache == null)
            cache = new SimpleCache(new File(getCacheDirectory(context), "StoryCache"), new LeastRecentlyUsedCacheEvictor(512 * 1024 * 1024));
        return cache;
    }

    /**
     * get cache directory
     *
     * @param context Context
     * @return File cached file
     */
    public static File getCacheDirectory(Context context) {
        String state = Environment.getExternalStorageState();
        String path;
        if (state.equals(Environment.MEDIA_MOUNTED))
            path = File.separator + context.getExternalFilesDir("exoPlayer").getAbsolutePath();
        else path = File.separator + context.getFilesDir().getAbsolutePath() + File.separator + "exoPlayer";
        File folder = new File(path);
        if (!folder.exists())
            folder.mkdirs();
        return folder;
    }
}
