package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Stand-in for blankj utilcode's ActivityUtils (obfuscated name): top activity, start activity. */
public final class PQqqUhpg9dH5r {
    /** getTopActivity(): the last resumed activity still alive, or null. */
    public static Activity PQqqUhpg9dH5r() {
        for (int i = yR9mrjNNT7gelC3bue.activities.size() - 1; i >= 0; i--) {
            Activity activity = yR9mrjNNT7gelC3bue.activities.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    /** startActivity(Intent): from the top activity, else from the application in a new task. */
    public static void w5s7acGjIoG99uKDM99(Intent intent) {
        Context context = PQqqUhpg9dH5r();
        if (context == null) {
            context = yR9mrjNNT7gelC3bue.PQqqUhpg9dH5r();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
