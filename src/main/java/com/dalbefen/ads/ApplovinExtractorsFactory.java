/*
 * Returns an array holding one new b from createExtractors, and hands the Uri-and-map overload a
 * to ExtractorHelper.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.b.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ApplovinExtractorsFactory implements l {
    @Override
    final public h_2[] createExtractors() {
        return new h_2[]{new b()};
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        // Passes this factory itself, so ExtractorHelper receives it along with the uri and map.
        return ExtractorHelper.createExtractors(this,uri,map);
    }
}
