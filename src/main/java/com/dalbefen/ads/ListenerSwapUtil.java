/*
 * For two different f instances, calls a(null) on the second and b(null) on the first. The same
 * instance, or nulls, are skipped. canRelease always returns false.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.d.f;

public abstract class ListenerSwapUtil {


    public static void swapListeners(f player, f player1) {

        if (player == player1) {
            return;
        }

        if (player1 != null) {
            player1.a(null);
        }

        if (player != null) {
            player.b(null);
        }
    }

    public static boolean canRelease(f player) {
    return false;
  }
}
