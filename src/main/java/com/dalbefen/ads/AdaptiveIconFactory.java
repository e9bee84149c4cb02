/*
 * Wraps the AdaptiveIconDrawable constructor in a static helper that pairs a background drawable
 * with a foreground one.
 */
package com.dalbefen.ads;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public abstract class AdaptiveIconFactory {
    public static AdaptiveIconDrawable createAdaptiveIcon(Drawable backgroundDrawable, Drawable foregroundDrawable) {
        return new AdaptiveIconDrawable(backgroundDrawable, foregroundDrawable);
    }
}
