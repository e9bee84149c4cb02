package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

/** Stand-in for SafeDK's touch hook: the app's activities report their touches here; no-op. */
public final class DetectTouchUtils {
    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
    }
}
