/*
 * Builds a Notification.MessagingStyle.Message from text, a timestamp and a sending Person through
 * a single static call.
 */
package com.dalbefen.ads;

import android.app.Notification;
import android.app.Person;

public abstract class MessagingStyleUtils {
    public static Notification.MessagingStyle.Message newMessage(CharSequence text, long timestamp, Person person) {
        return new Notification.MessagingStyle.Message(text, timestamp, person);
    }
}
