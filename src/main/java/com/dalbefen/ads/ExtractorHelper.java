package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * The AppLovin-side ExtractorsFactory default for the Uri overload, under the names its callers
 * use: the Uri and response headers don't narrow the choice.
 */
public abstract class ExtractorHelper {
    public static h_2[] createExtractors(l factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    public static h_2[] extractorsFor(l factory, Uri uri, Map responseHeaders) {
        return createExtractors(factory, uri, responseHeaders);
    }

    public static h_2[] createForUri(l factory, Uri uri, Map responseHeaders) {
        return createExtractors(factory, uri, responseHeaders);
    }
}
