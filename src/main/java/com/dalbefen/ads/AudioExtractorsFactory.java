/*
 * ExoPlayer extractor factory that offers only AC-3 parsing; the URI-and-headers overload hands
 * off to ExtractorsFactoryCompat, passing this factory so the no-argument list is used.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;

import java.util.List;
import java.util.Map;

public final class AudioExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        // Builds one new Ac3Extractor on each call.
        return new Extractor[]{new Ac3Extractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return ExtractorsFactoryCompat.createExtractors(this, uri, map);
    }
}
