package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's AmrExtractor: com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class AmrExtractor implements Extractor {
}
