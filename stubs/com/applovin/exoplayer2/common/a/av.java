package com.applovin.exoplayer2.common.a;

import java.util.Set;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Multimap role, with the
 * members com.dalbefen.ads calls.
 */
public interface av {
    Set C(Object key);
}
