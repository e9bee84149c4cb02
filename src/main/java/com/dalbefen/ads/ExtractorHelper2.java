/*
 * Static wrappers that forward to the two a methods of an x instance, each time passing 0 as the
 * last argument.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.e.x;
import com.applovin.exoplayer2.k.g;
import com.applovin.exoplayer2.l.y;

public abstract class ExtractorHelper2 {


    public static int readSample(x extractor, g extractorInput, int maxByteCount, boolean allowEndOfInput) {
        try {
            // Any Throwable from the call is rethrown unchanged, checked or not, without a throws
            // clause.
            return extractor.a(extractorInput, maxByteCount, allowEndOfInput, 0);
        } catch (Throwable th) {
            // sneakyThrow never returns, so this throw is never reached; it only meets Java's rule
            // that the method must return or throw.
            throw sneakyThrow(th);
        }
    }


    public static void writeSample(x extractor, y trackOutput, int i) {
        extractor.a(trackOutput, i, 0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {

        throw (T) e;
    }
}
