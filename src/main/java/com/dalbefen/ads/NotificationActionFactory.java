/*
 * Wraps the Android notification action builder constructor in one static call taking an icon, a
 * label and the intent fired on tap.
 */
package com.dalbefen.ads;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class NotificationActionFactory {
    public static Notification.Action.Builder newActionBuilder(Icon icon, CharSequence charSequence, PendingIntent pendingIntent) {
        return new Notification.Action.Builder(icon, charSequence, pendingIntent);
    }
}
