package com.dalbefen.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnolin.zoo.mood.puzzle.R;

/**
 * Close and confirm; both dismiss, and the listener hears which one was tapped.
 */
public class PinDialog extends Dialog implements View.OnClickListener {
    public OnConfirmListener listener;

    public PinDialog(Activity context, OnConfirmListener listener) {
        super(context, R.style.PQqqUhpg9dH5r);
        setContentView(R.layout.dialog_error);
        this.listener = listener;
        findViewById(R.id.layout_content).setBackground(BitmapLoader.loadDrawable(context, R.mipmap.bg_dialog));
        ImageView close = findViewById(R.id.iv_close);
        close.setImageDrawable(BitmapLoader.loadDrawable(context, R.mipmap.ic_close));
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setBackground(BitmapLoader.loadDrawable(context, R.mipmap.bg_confirm));
        confirm.setText(BitmapLoader.getString(R.string.confirm));
        ControlsBinder.bind(this, close, confirm);
        PressEffects.setDefaultPressScales(close, confirm);
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) return;
        if (v.getId() == R.id.iv_close || v.getId() == R.id.tv_confirm) {
            if (listener != null) listener.onConfirm(v.getId() == R.id.tv_confirm);
            dismiss();
        }
    }

    public interface OnConfirmListener {
        void onConfirm(boolean confirmed);
    }
}
