/*
 * Declares a static setPosition helper that takes a stream object and a long value.
 */
package com.dalbefen.ads;

import com.applovin.exoplayer2.k.v;

public abstract class StreamUtil {
    public static void setPosition(v stream, long j) {
    }
}
