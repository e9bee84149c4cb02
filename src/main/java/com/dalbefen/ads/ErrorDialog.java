/*
 * Shows a themed modal dialog with a message, a close icon and a confirm button. The constructor
 * sets the layout, then applyResources loads the backgrounds, the icon and the confirm label
 * through BitmapLoader, then bindViews registers click and press handling. onClick ignores taps
 * that ClickGuard flags as fast. Close only dismisses, while confirm reports true to the optional
 * callback before dismissing.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnolin.zoo.mood.puzzle.R;

public class ErrorDialog extends Dialog implements View.OnClickListener {
    public TextView confirmButton;
    public ImageView closeButton;
    public ConfirmCallback callback;
    public Activity activity;

    public ErrorDialog(Activity context, String message, ConfirmCallback callback) {
        // setContentView must come before all findViewById calls, which look up views in this
        // layout.
        super(context, R.style.dialog_theme);
        setContentView(R.layout.dialog_error);
        applyResources(context);
        TextView tv = findViewById(R.id.tv_message);
        tv.setText(message);
        activity = context;
        this.callback = callback;
        bindViews();
    }

    public final void applyResources(Context context) {
        findViewById(R.id.layout_content).setBackground(BitmapLoader.loadDrawable(context, R.mipmap.bg_dialog));

        ImageView close = findViewById(R.id.iv_close);
        close.setImageDrawable(BitmapLoader.loadDrawable(context, R.mipmap.ic_close));

        findViewById(R.id.tv_confirm).setBackground(BitmapLoader.loadDrawable(context, R.mipmap.bg_confirm));
        ((TextView) findViewById(R.id.tv_confirm)).setText(BitmapLoader.getFormattedString(R.string.confirm));
    }

    public final void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        ControlsBinder.bind(this, closeButton, confirmButton);
        PressEffects.setDefaultPressScales(closeButton, confirmButton);
    }

    @Override
    public void onClick(View v) {
        // Any Throwable from the guard, the callback or dismiss is printed rather than passed on
        // to the click dispatcher.
        try {
            if (ClickGuard.isFastClick()) return;

            if (v.getId() == R.id.iv_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                // callback may be null; the dialog still dismisses.
                if (callback != null) callback.onConfirm(true);
                dismiss();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public interface ConfirmCallback {
        void onConfirm(boolean confirmed);
    }
}
