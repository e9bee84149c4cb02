package com.dalbefen.ads;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilderFactory {
    /**
     * Callers must check the SDK level first (NotificationBuilderApi.check).
     */
    public static Notification.Builder create(Context context, String channelId) {
        // Below API 26 this constructor does not exist at runtime.
        return new Notification.Builder(context, channelId);
    }
}
