/*
 * Extractor factory that builds a fresh single-element array holding one new d extractor per call,
 * and sends the URI and header-map variant to ExtractorHelper.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.e.d;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class AdaptiveExtractorsFactory implements l {

    @Override
    public final h_2[] createExtractors() {
        return new h_2[]{new d()};
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorHelper.extractorsFor(this, uri, map);
    }
}
