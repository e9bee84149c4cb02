package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ExoPlayer 2's ExtractorsFactory, with the members com.dalbefen.ads calls.
 */
public interface ExtractorsFactory {
    Extractor[] createExtractors();

    /**
     * The Uri and the response headers don't narrow the choice here: all of createExtractors().
     */
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return createExtractors();
    }
}
