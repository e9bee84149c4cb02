package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's AdtsExtractor: com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class AdtsExtractor implements Extractor {
}
