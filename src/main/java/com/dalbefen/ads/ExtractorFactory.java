/*
 * createExtractors returns a fresh one-element array holding a new e on each call; a(Uri, Map)
 * passes this factory, the uri and the map to ExtractorHelper.createForUri.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory implements l {
    @Override
    public final h_2[] createExtractors() {
        return new h_2[]{new e()};
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorHelper.createForUri(this, uri, map);
    }
}
