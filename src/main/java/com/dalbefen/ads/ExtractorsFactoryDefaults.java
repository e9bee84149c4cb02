package com.dalbefen.ads;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * The ExtractorsFactory default for the Uri overload, for each factory type: the Uri and response
 * headers don't narrow the choice.
 */
public abstract class ExtractorsFactoryDefaults {
    /**
     * A factory must not build its no-argument createExtractors on its Uri overload, or the two
     * call each other forever.
     */
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    public static h_2[] createExtractors(l factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }

    /**
     * The same default for the AppLovin ExtractorsFactory type, which is a separate interface from
     * the ExoPlayer one.
     */
    public static com.applovin.exoplayer2.e.Extractor[] createExtractors(com.applovin.exoplayer2.e.ExtractorsFactory factory, Uri uri,
            Map responseHeaders) {
        return factory.createExtractors();
    }
}
