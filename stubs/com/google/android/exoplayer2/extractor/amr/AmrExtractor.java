package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's AmrExtractor, with the members com.dalbefen.ads calls. The static method is the factory lambda (obfuscated name):
 * one new extractor of this kind.
 */
public final class AmrExtractor implements Extractor {
    public static Extractor[] PQqqUhpg9dH5r() {
        return new Extractor[]{new AmrExtractor()};
    }
}
