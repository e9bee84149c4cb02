package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.Extractor;

/**
 * Stand-in for the ExoPlayer 2 copy inside the AppLovin SDK: obfuscated name, Extractor role;
 * com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class d implements Extractor {
}
