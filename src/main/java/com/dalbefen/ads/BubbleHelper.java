package com.dalbefen.ads;

import android.app.Notification;

public abstract class BubbleHelper {
    /**
     * Each call returns a new builder with no fields set.
     */
    public static Notification.BubbleMetadata.Builder newBubbleBuilder() {
        return new Notification.BubbleMetadata.Builder();
    }
}
