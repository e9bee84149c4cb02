package com.dalbefen.ads;

import com.applovin.exoplayer2.e.a_2;

public abstract class ExtractorUtils {

    /**
     * Leaves target unchanged; the body is empty.
     */
    public static void configure(a_2.f target) {
    }
}
