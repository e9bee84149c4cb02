package com.dalbefen.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.garnolin.zoo.mood.puzzle.R;

/**
 * Shows the withdrawal (amount, account, code) for the user to confirm. However it closes, the
 * listener hears once whether it was confirmed: confirm gives true, close or back false.
 */
public class ConfirmPayDialog extends Dialog implements View.OnClickListener {
    /**
     * Stays false unless confirm is tapped, so close and back both report false.
     */
    public boolean confirmed;

    public ConfirmPayDialog(Activity context, WithdrawRequest request, final OnDismissListener listener) {
        super(context, R.style.PQqqUhpg9dH5r);
        setContentView(R.layout.dialog_confirm);
        ConfirmDialog.bindSummary(this, context, request, R.string.confirm);
        ControlsBinder.bind(this, findViewById(R.id.iv_close), findViewById(R.id.tv_confirm));
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // A null listener is allowed; closing then reports nothing.
                if (listener != null) listener.onDismiss(confirmed);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) return;
        if (v.getId() == R.id.tv_confirm) {
            // Set before dismiss, because dismiss triggers the listener that reads it.
            confirmed = true;
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public interface OnDismissListener {
        void onDismiss(boolean confirmed);
    }
}
