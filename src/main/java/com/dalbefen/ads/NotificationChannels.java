/*
 * Builds a bare NotificationChannel from an id, a name and an importance. Registering it with
 * NotificationManager is left to callers.
 */
package com.dalbefen.ads;

import android.app.NotificationChannel;

/*
    Notification channel factory helpers
*/
public abstract class NotificationChannels {
    public static NotificationChannel createChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }
}
