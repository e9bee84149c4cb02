package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's FragmentedMp4Extractor, with the members com.dalbefen.ads calls. The static method is the factory lambda (obfuscated name):
 * one new extractor of this kind.
 */
public final class FragmentedMp4Extractor implements Extractor {
    public static Extractor[] PQqqUhpg9dH5r() {
        return new Extractor[]{new FragmentedMp4Extractor()};
    }
}
