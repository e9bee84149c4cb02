/*
 * Sets a window layout's layoutInDisplayCutoutMode field to the mode the caller supplies.
 */
package com.dalbefen.ads;

import android.view.WindowManager;

public abstract class WindowCutoutUtils {
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
