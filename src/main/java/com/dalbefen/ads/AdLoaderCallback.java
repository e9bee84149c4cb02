package com.dalbefen.ads;

import android.app.Activity;

/**
 * A loaded full-screen SCAR ad that can be shown.
 */
public interface AdLoaderCallback {
    /**
     * activity is the screen the full-screen ad opens over.
     */
    void show(Activity activity);
}
