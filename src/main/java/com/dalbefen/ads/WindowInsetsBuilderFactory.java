/*
 * Static shortcut that returns a new, empty Android WindowInsets.Builder on each call.
 */
package com.dalbefen.ads;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderFactory {

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
