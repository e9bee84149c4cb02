/*
 * ExoPlayer extractor factory that offers a single MP4 extractor; the overload taking a Uri and a
 * map passes the work to ExtractorFactoryHelper.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {
    @Override
    final public Extractor[] createExtractors() {
        // A new instance is created on each call, because extractors keep parsing state for each
        // stream.
        return new Extractor[]{new Mp4Extractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return  ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
