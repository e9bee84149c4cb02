package com.blankj.utilcode.util;

import android.app.Activity;

/** Stand-in for blankj utilcode's ActivityUtils under its plain name; see PQqqUhpg9dH5r. */
public final class ActivityUtils {
    public static Activity getTopActivity() {
        return PQqqUhpg9dH5r.PQqqUhpg9dH5r();
    }
}
