package com.dalbefen.ads;

import android.util.Log;

/**
 * Debug log of the one-DT pieces.
 */
public final class Logger {
    /**
     * Static helpers only; never instantiated.
     */
    private Logger() {
    }

    public static void log(String message) {
        // Every message goes out at debug level under the same tag.
        Log.d("OneDt", message);
    }
}
