package com.safedk.android.internal;

import android.app.Application;

/** Stand-in for SafeDK's start-up hook in Application.onCreate; no-op. */
public final class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
