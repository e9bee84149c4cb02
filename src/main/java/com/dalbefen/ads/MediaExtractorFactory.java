package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.f.d;

import java.util.Map;

public final class MediaExtractorFactory implements ExtractorsFactory {
    @Override // com.applovin.exoplayer2.e.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.e.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Builds a new array holding one new d on each call.
        return new Extractor[]{new d()};
    }
}
