package com.facebook;

/**
 * Stand-in for the Facebook SDK's log categories (com.facebook.LoggingBehavior), the two the app names.
 */
public enum LoggingBehavior {
    REQUESTS, APP_EVENTS
}
