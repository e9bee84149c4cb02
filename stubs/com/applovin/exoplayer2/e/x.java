package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.k.g;
import com.applovin.exoplayer2.l.y;
import java.io.IOException;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, TrackOutput role, with the
 * members com.dalbefen.ads calls.
 */
public interface x {
    int a(g input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void a(y data, int length, int sampleDataPart);
}
