package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the cocos2d-x engine's helper: without a GL thread, work for it runs on the main looper. */
public final class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
