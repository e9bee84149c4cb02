package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's entry point (com.adjust.sdk.Adjust, v4 API). It keeps the config it is
 * started with and counts the foreground sessions; it contacts no server, so no attribution ever comes back.
 */
public class Adjust {
    static AdjustConfig config;
    static boolean resumed;
    static int sessions;

    public static void onCreate(AdjustConfig adjustConfig) {
        if (adjustConfig == null || adjustConfig.appToken == null || adjustConfig.environment == null) {
            return;
        }
        config = adjustConfig;
    }

    public static void onResume() {
        if (config != null && !resumed) {
            resumed = true;
            sessions++;
        }
    }

    public static void onPause() {
        resumed = false;
    }
}
