package com.blankj.utilcode.util;

import android.app.Application;

/** Stand-in for blankj utilcode's Utils under its plain name; same state as yR9mrjNNT7gelC3bue. */
public final class Utils {
    public static Application getApp() {
        return yR9mrjNNT7gelC3bue.PQqqUhpg9dH5r();
    }
}
