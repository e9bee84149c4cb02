package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * ExtractorsFactory's default bodies: the Uri and response headers don't narrow the choice.
 */
public abstract class ExtractorFactoryHelper {
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    /**
     * No extractors at all.
     */
    public static Extractor[] createDefaultExtractors() {
        return new Extractor[0];
    }
}
