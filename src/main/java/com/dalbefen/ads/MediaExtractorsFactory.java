/*
 * Adapts ExoPlayer's extractor factory interface by passing both creation calls to
 * ExtractorFactoryHelper. The no-argument form returns the helper's default extractors. The URI
 * form passes this factory together with the URI and the response header map.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class MediaExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return ExtractorFactoryHelper.createDefaultExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
