package com.dalbefen.ads;

import android.os.Build;

/**
 * Guards the channel-aware Notification.Builder constructor, which exists only from API 26.
 */
public abstract class NotificationBuilderApi {
    public static void check() {
        // O is API 26; older devices lack the channel-aware builder constructor.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new UnsupportedOperationException("Notification.Builder(Context, String) needs API 26");
        }
    }
}
