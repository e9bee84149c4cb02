/*
 * Static helper that builds a CursorWindow with the given name and size.
 */
package com.dalbefen.ads;

import android.database.CursorWindow;

public abstract class CursorWindowFactory {
    public static CursorWindow createWindow(String name, long windowSize) {
        return new CursorWindow(name, windowSize);
    }
}
