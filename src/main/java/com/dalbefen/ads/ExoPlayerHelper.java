/*
 * Static helpers that take an a_2.a entry: extractBytes and resolveOptions give callers null, and
 * configure leaves the ac.a builder as it was.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.v;

public abstract class ExoPlayerHelper {

    public static byte[] extractBytes(a_2.a entry) {
        return null;
    }

    public static void configure(a_2.a entry, ac.a builder) {
    }

    public static v resolveOptions(a_2.a entry) {
        return null;
    }
}
