/*
 * Supplies ExoPlayer with MPEG transport stream extraction only. The uri-and-headers overload
 * passes this factory to ExtractorsFactoryDefaults, and the no-argument method returns a
 * one-element array holding a TsExtractor, so no other container format can be detected through
 * it.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.List;
import java.util.Map;

public final class TsExtractorsFactory implements ExtractorsFactory {
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Builds a new array holding one new TsExtractor on each call.
        return new Extractor[]{new TsExtractor()};
    }
}
