/*
 * Wraps the BlendModeColorFilter constructor in a static helper that takes a source color and a
 * blend mode.
 */
package com.dalbefen.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public abstract class BlendFilterFactory {
    public static BlendModeColorFilter createBlendFilter(int srcColor, BlendMode mode) {
        return new BlendModeColorFilter(srcColor, mode);
    }
}
