package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's MatroskaExtractor, with the members com.dalbefen.ads calls. The static method is the factory lambda (obfuscated name):
 * one new extractor of this kind.
 */
public final class MatroskaExtractor implements Extractor {
    public static Extractor[] PQqqUhpg9dH5r() {
        return new Extractor[]{new MatroskaExtractor()};
    }
}
