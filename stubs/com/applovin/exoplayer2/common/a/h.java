package com.applovin.exoplayer2.common.a;

import java.util.Collection;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, ImmutableList role, with the
 * members com.dalbefen.ads calls.
 */
public interface h {
    Collection fG();
}
