package com.facebook;

import android.content.Context;

import java.util.EnumSet;

/**
 * Stand-in for the Facebook SDK's entry point (com.facebook.FacebookSdk). It keeps the ids and switches it
 * is given; sdkInitialize needs an application id and client token and calls back at once. No network.
 */
public class FacebookSdk {
    static String applicationId;
    static String clientToken;
    static boolean initialized;
    static boolean fullyInitialized;
    static boolean autoInitEnabled;
    static boolean advertiserIdCollectionEnabled;
    static boolean debugEnabled;
    static boolean autoLogAppEventsEnabled;
    static final EnumSet<LoggingBehavior> loggingBehaviors = EnumSet.noneOf(LoggingBehavior.class);

    public interface InitializeCallback {
        void onInitialized();
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static synchronized void sdkInitialize(Context context, InitializeCallback callback) {
        if (applicationId == null || applicationId.isEmpty() || clientToken == null || clientToken.isEmpty()) {
            throw new IllegalStateException("A valid Facebook app id and client token must be set");
        }
        initialized = true;
        if (callback != null) {
            callback.onInitialized();
        }
    }

    public static void setAutoInitEnabled(boolean flag) {
        autoInitEnabled = flag;
    }

    public static void setAdvertiserIDCollectionEnabled(boolean flag) {
        advertiserIdCollectionEnabled = flag;
    }

    public static void setIsDebugEnabled(boolean flag) {
        debugEnabled = flag;
    }

    public static void setAutoLogAppEventsEnabled(boolean flag) {
        autoLogAppEventsEnabled = flag;
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        loggingBehaviors.add(behavior);
    }

    public static void fullyInitialize() {
        fullyInitialized = initialized;
    }
}
