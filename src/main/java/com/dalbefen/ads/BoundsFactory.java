/*
 * Wraps the construction of a window insets animation bounds object from its lower and upper
 * insets in one static call.
 */
package com.dalbefen.ads;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public abstract class BoundsFactory { public
    static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) { return new WindowInsetsAnimation.Bounds(lowerBound, upperBound); }

 }
