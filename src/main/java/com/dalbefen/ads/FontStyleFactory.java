/*
 * Builds an Android FontStyle, passing the weight and slant through unchanged.
 */
package com.dalbefen.ads;

import android.graphics.fonts.FontStyle;

public abstract class FontStyleFactory {

    public static FontStyle createFontStyle(int weight, int slant) {
        return new FontStyle(weight, slant);
    }
}
