package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's TsExtractor: com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class TsExtractor implements Extractor {
}
