package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's Mp4Extractor, with the members com.dalbefen.ads calls. The static method is the factory lambda (obfuscated name):
 * one new extractor of this kind.
 */
public final class Mp4Extractor implements Extractor {
    public static Extractor[] e5UpfpxKfx4C_gUmj3() {
        return new Extractor[]{new Mp4Extractor()};
    }
}
