package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.Extractor;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Extractor role (the
 * static method is its factory lambda: one new extractor), with the
 * members com.dalbefen.ads calls.
 */
public final class d implements Extractor {
    public static Extractor[] PQqqUhpg9dH5r() {
        return new Extractor[]{new d()};
    }
}
