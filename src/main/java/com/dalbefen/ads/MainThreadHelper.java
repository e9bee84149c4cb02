/*
 * Hands runnables to the main looper's queue through one shared Handler.
 */
package com.dalbefen.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public final class MainThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MainThreadHelper() {
    }

    /**
     * Never runs the task inline, even when called on the main thread.
     */
    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
