/*
 * Returns whatever ox() yields for the given source, unchanged.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.k.i;
import com.applovin.exoplayer2.k.t;

public abstract class OutputHelper {

    public static i getOutput(t.b source) {
        return source.ox();
    }

}
