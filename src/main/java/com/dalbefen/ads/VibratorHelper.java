/*
 * Fetches the system Vibrator once from the app context and caches it in a static field. Both
 * vibrate methods do nothing when the lookup yields null.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.os.Vibrator;

import com.blankj.utilcode.util.Utils;

public abstract class VibratorHelper {
    public static Vibrator vibrator;

    public static void vibrate(long milliseconds) {
        Vibrator vibrator = getVibrator();
        // With no vibrator service available, the call is silently skipped.
        if (vibrator == null) return;
        vibrator.vibrate(milliseconds);
    }

    public static void vibratePattern(long[] pattern, int repeat) {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        // repeat is the index in pattern to loop from, or -1 to play the pattern once.
        vibrator.vibrate(pattern, repeat);
    }

    public static Vibrator getVibrator() {
        // The lookup repeats on every call while the service returns null, since null is never
        // cached as a result.
        if (vibrator == null) {
            vibrator = (Vibrator)
                    Utils.getApp()
                            .getSystemService(Context.VIBRATOR_SERVICE);
        }
        return vibrator;
    }
}
