/*
 * Two more names for the inherited createExtractors overload that takes these factories; both
 * forward their arguments unchanged.
 */
package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * ExtractorsFactoryDefaults for the AppLovin-side factories, under the names their callers use.
 */
public abstract class ExtractorHelper extends ExtractorsFactoryDefaults {
    /**
     * The Uri and headers have no effect here: the result is just factory.createExtractors().
     */
    public static h_2[] extractorsFor(l factory, Uri uri, Map responseHeaders) {
        return createExtractors(factory, uri, responseHeaders);
    }

    public static h_2[] createForUri(l factory, Uri uri, Map responseHeaders) {
        return createExtractors(factory, uri, responseHeaders);
    }
}
