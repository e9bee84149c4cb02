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

    /** getDefaultMaker() */
    public static ToastUtils tNVxUrgi7ohlxp0() {
        return DEFAULT;
    }

    /** setGravity(int, int, int) */
    public ToastUtils ZP6f3jFJ3(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    /** setBgColor(int) */
    public ToastUtils syy7nMWA5kAqaV6(int color) { bgColor = color; return this; }

    /** setTextSize(int), in sp */
    public ToastUtils hiBaJODE4W6ZQLz1gF(int size) { textSize = size; return this; }

    /** setTextColor(int) */
    public ToastUtils sehnZ5RUiaaihQjUB(int color) { textColor = color; return this; }

    /** showShort(CharSequence) */
    public static void gEFl7avhniyk(CharSequence text) {
        DEFAULT.show(text == null ? "null" : text);
    }

    /** showShort(int resId) */
    public static void rbdy0efOl(int resId) {
        DEFAULT.show(yR9mrjNNT7gelC3bue.PQqqUhpg9dH5r().getText(resId));
    }

    void show(final CharSequence text) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(yR9mrjNNT7gelC3bue.PQqqUhpg9dH5r(), text, Toast.LENGTH_SHORT);
                if (gravity != -1) toast.setGravity(gravity, xOffset, yOffset);
                // Older systems give makeText a view to style; newer ones show plain system toasts.
                View view = toast.getView();
                if (view != null) {
                    if (bgColor != null) view.setBackgroundColor(bgColor);
                    TextView message = view.findViewById(android.R.id.message);
                    if (message != null && textColor != null) message.setTextColor(textColor);
                    if (message != null && textSize != -1) message.setTextSize(textSize);
                }
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
