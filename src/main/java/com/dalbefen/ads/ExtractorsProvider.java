/*
 * Implements l. The Uri and Map overload delegates to ExtractorHelper.createExtractors, passing
 * this provider. The no-argument overload returns a new one-element array holding a fresh a.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.a;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorsProvider implements l {
    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorHelper.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return new h_2[]{new a()};
    }
}
