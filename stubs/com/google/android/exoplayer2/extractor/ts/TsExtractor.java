package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's TsExtractor, with the members com.dalbefen.ads calls. The static method is the factory lambda (obfuscated name):
 * one new extractor of this kind.
 */
public final class TsExtractor implements Extractor {
    public static Extractor[] PQqqUhpg9dH5r() {
        return new Extractor[]{new TsExtractor()};
    }
}
