package com.dalbefen.ads;

import android.os.Build;

/**
 * Guards the channel calls: NotificationChannel exists only from API 26.
 */
public abstract class NotificationChannelApi {
    public static void check() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Below API 26 any NotificationChannel use fails at runtime.
            throw new UnsupportedOperationException("NotificationChannel needs API 26");
        }
    }
}
