package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's MatroskaExtractor: com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class MatroskaExtractor implements Extractor {
}
