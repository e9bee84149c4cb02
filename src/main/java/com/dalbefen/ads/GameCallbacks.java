package com.dalbefen.ads;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Answers to the game: each runs a script in the game's engine, on the engine's GL thread.
 */
public abstract class GameCallbacks {
    /**
     * The video ad ended: 1 when it was watched, 0 when none was shown or it was left early.
     */
    public static void onVideoResult(int result) {
        // The int goes into the script text as is: 1 gives onVideoResult(1).
        evalOnGLThread("onVideoResult(" + result + ")");
    }

    /**
     * The rewarded ads were asked to reload.
     */
    public static void onRewardRefreshed() {
        evalOnGLThread("onRewardRefreshed()");
    }

    private static void evalOnGLThread(final String script) {
        // evalString runs only inside this runnable on the GL thread, never on the calling thread.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
