package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's entry point (com.adjust.sdk.Adjust, v4 API). It contacts no server, so no
 * attribution ever comes back; each call does nothing.
 */
public class Adjust {
    public static void onCreate(AdjustConfig adjustConfig) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
