package com.blankj.utilcode.util;

import android.util.Log;

/** Stand-in for blankj utilcode's LogUtils under its plain name; shares PBu3T28Hij0HC's config. */
public final class LogUtils {
    public static void e(Object... contents) {
        PBu3T28Hij0HC.log(Log.ERROR, contents);
    }
}
