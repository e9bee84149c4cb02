/*
 * Supplies ExoPlayer with Matroska extraction only. The uri-and-headers overload hands this
 * factory to ExtractorsFactoryDefaults, and the no-argument method returns a new one-element array
 * holding a fresh MatroskaExtractor on each call.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.List;
import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {
    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[]{new MatroskaExtractor()};
    }
}
