package com.dalbefen.ads;

import android.view.View;

public abstract class ControlsBinder {
    /** Sets the listener on each view; null views are skipped. */
    public static void bind(View.OnClickListener listener, View... views) {
        // A null array itself throws here; only null elements are skipped.
        for (View view : views) {
            if (view != null) view.setOnClickListener(listener);
        }
    }

    /**
     * Same as bind.
     */
    public static void bindViews(View.OnClickListener listener, View... views) {
        bind(listener, views);
    }
}
