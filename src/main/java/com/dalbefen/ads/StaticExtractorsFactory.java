/*
 * Extractor factory whose createExtractors returns a one-element array holding a new a; the Uri
 * and Map overload passes itself to ExtractorsFactoryDefaults.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.j.a;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class StaticExtractorsFactory implements l {

    @Override
    public final h_2[] createExtractors() {
        return new h_2[]{new a()};
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}
