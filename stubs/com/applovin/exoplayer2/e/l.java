package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, ExtractorsFactory role, with the
 * members com.dalbefen.ads calls.
 */
public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map<String, List<String>> responseHeaders);
}
