/*
 * Static shortcut that builds an Android DisplayCutout from a safe-inset rect and a list of
 * bounding rects.
 */
package com.dalbefen.ads;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutoutFactory {

    public static DisplayCutout create(Rect rect, List boundings) {
        return new DisplayCutout(rect, boundings);
    }
}
