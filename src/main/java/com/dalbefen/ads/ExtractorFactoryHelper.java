package com.dalbefen.ads;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * ExtractorsFactoryDefaults under the name these factories call, plus the empty default list.
 */
public abstract class ExtractorFactoryHelper extends ExtractorsFactoryDefaults {
    /**
     * No extractors at all.
     */
    public static Extractor[] createDefaultExtractors() {
        // A new empty array on each call, never null.
        return new Extractor[0];
    }
}
