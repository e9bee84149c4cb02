package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Stand-in for blankj utilcode's ActivityUtils: top activity, start activity. */
public final class ActivityUtils {
    /** The last resumed activity still alive, or null. */
    public static Activity getTopActivity() {
        for (int i = Utils.activities.size() - 1; i >= 0; i--) {
            Activity activity = Utils.activities.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    /** From the top activity, else from the application in a new task. */
    public static void startActivity(Intent intent) {
        Context context = getTopActivity();
        if (context == null) {
            context = Utils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
