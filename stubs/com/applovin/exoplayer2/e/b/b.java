package com.applovin.exoplayer2.e.b;

import com.applovin.exoplayer2.e.h_2;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Extractor role (the
 * static method is its factory lambda: one new extractor), with the
 * members com.dalbefen.ads calls.
 */
public final class b implements h_2 {
    public static h_2[] PQqqUhpg9dH5r() {
        return new h_2[]{new b()};
    }
}
