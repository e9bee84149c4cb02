/*
 * Thin wrapper that builds a notification messaging-style message from its text, timestamp and
 * sender name through the platform constructor.
 */
package com.dalbefen.ads;

import android.app.Notification;

/**
 * CREATE MESSAGE FOR {@link Notification.MessagingStyle}
*/

public abstract class MessagingStyleFactory {

    /** WITHOUT PERSON **/
    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

}
