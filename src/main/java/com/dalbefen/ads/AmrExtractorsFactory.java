/*
 * An ExoPlayer extractor factory that offers a single AmrExtractor, so every stream it handles is
 * parsed as AMR audio.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;

import java.util.Map;

public final class AmrExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        // A new extractor is built on every call, so no extractor is shared between loads.
        return new Extractor[]{new AmrExtractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
