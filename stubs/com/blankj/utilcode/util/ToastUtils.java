package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/** Stand-in for blankj utilcode's ToastUtils: short toasts with the default maker's look. */
public final class ToastUtils {
    private static final ToastUtils DEFAULT = new ToastUtils();
    private int gravity = -1, xOffset, yOffset, textSize = -1;
    private Integer bgColor, textColor;

    public static ToastUtils getDefaultMaker() {
        return DEFAULT;
    }

    public ToastUtils setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public ToastUtils setBgColor(int color) { bgColor = color; return this; }

    /** In sp. */
    public ToastUtils setTextSize(int size) { textSize = size; return this; }

    public ToastUtils setTextColor(int color) { textColor = color; return this; }

    public static void showShort(CharSequence text) {
        DEFAULT.show(text == null ? "null" : text);
    }

    public static void showShort(int resId) {
        DEFAULT.show(Utils.getApp().getText(resId));
    }

    void show(final CharSequence text) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
                if (gravity != -1) toast.setGravity(gravity, xOffset, yOffset);
                // Older systems give makeText a view to style; newer ones show plain system toasts.
                View view = toast.getView();
                if (view != null) {
                    if (bgColor != null) view.setBackgroundColor(bgColor);
                    TextView message = view.findViewById(android.R.id.message);
                    if (message != null && textColor != null) message.setTextColor(textColor);
                    if (message != null && textSize != -1) message.setTextSize(textSize);
                }
                // Earlier toasts are not cancelled here, so they queue, unlike utilcode, which
                // cancels the previous toast first.
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
