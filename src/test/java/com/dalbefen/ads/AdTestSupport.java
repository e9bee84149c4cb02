package com.dalbefen.ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Shared by the ad job tests: waiting for the loopback network while the main looper runs, and
 * what the game heard.
 */
final class AdTestSupport {
    private AdTestSupport() {
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The limit is 10 s of wall clock, unlike runUntil's step count. idle() only runs tasks
        // that are already due and never moves the looper clock.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // This sleep gives background network threads time to deliver between looper passes.
            Thread.sleep(20);
        }
    }

    /** Waits until the start's loads are in: a bid in each RTB pool and, when filled, the MAX ad. */
    static void waitForPreload(boolean max) throws InterruptedException {
        AdManager ads = AdManager.instance();
        // With max false, the MAX rewarded ad is not waited for, only a best slot in each RTB
        // pool.
        waitFor(() -> ads.rewardPool.getBestSlot() != null && ads.interstitialPool.getBestSlot() != null
                && (!max || ads.rewardedAd.isRewardedAdReady()));
    }

    static boolean gameHeard(String script) {
        // This checks for an exact match of the whole script string.
        return Cocos2dxJavascriptJavaBridge.evaluated.contains(script);
    }
}
