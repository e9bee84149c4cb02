package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Extractor role;
 * com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class e implements h_2 {
}
