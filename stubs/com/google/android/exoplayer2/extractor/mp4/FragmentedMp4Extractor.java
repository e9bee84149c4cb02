package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer 2's FragmentedMp4Extractor: com.dalbefen.ads makes new ones for its extractor factories.
 */
public final class FragmentedMp4Extractor implements Extractor {
}
