/*
 * Wraps the Android bubble-metadata builder constructor in one static call taking the pending
 * intent and icon.
 */
package com.dalbefen.ads;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class BubbleMetadataFactory {
    public static Notification.BubbleMetadata.Builder newBubbleMetadataBuilder(PendingIntent pendingIntent, Icon icon) {
        return new Notification.BubbleMetadata.Builder(pendingIntent, icon);
    }
}
