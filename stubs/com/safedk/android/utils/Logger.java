package com.safedk.android.utils;

import android.util.Log;

/** Stand-in for SafeDK's logger: debug lines to logcat under the tag SafeDK. */
public final class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
