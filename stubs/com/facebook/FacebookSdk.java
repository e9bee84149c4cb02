package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's entry point (com.facebook.FacebookSdk). It keeps the application id and
 * client token; sdkInitialize needs both and calls back at once. The switches do nothing. No network.
 */
public class FacebookSdk {
    static String applicationId;
    static String clientToken;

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
            // Throws IllegalStateException where the Facebook SDK throws FacebookException.
            throw new IllegalStateException("A valid Facebook app id and client token must be set");
        }
        if (callback != null) {
            callback.onInitialized();
        }
    }

    public static void setAutoInitEnabled(boolean flag) {
    }

    public static void setAdvertiserIDCollectionEnabled(boolean flag) {
    }

    public static void setIsDebugEnabled(boolean flag) {
    }

    public static void setAutoLogAppEventsEnabled(boolean flag) {
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
    }

    public static void fullyInitialize() {
    }
}
