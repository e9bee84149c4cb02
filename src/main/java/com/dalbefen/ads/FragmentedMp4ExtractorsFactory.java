/*
 * An ExtractorsFactory that offers only a fragmented MP4 extractor, whatever the media's Uri or
 * headers.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

import java.util.Map;

public final class FragmentedMp4ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        // A new extractor on each call, so no instance is shared between callers.
        return new Extractor[]{new FragmentedMp4Extractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // ExtractorFactoryHelper inherits the defaults, so this resolves to createExtractors()
        // above and ignores uri and map.
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
