/*
 * Wraps the Typeface.CustomFallbackBuilder constructor, which starts from the given font family;
 * both classes need API 29.
 */
package com.dalbefen.ads;

import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;

public abstract class FontHelper {
    public static Typeface.CustomFallbackBuilder createFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }
}
