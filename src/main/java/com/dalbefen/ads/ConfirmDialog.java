/*
 * The constructor fills the layout through bindSummary with an OK button and makes the dialog the
 * click listener for close and confirm. ConfirmPayDialog reuses bindSummary with its own button
 * text.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnolin.zoo.mood.puzzle.R;

/**
 * Shows the withdrawal that was made; OK and close both dismiss. The caller sets any dismiss
 * listener.
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {

    public ConfirmDialog(Activity context, WithdrawRequest request) {
        super(context, R.style.PQqqUhpg9dH5r);
        setContentView(R.layout.dialog_confirm);
        bindSummary(this, context, request, android.R.string.ok);
        ControlsBinder.bind(this, findViewById(R.id.iv_close), findViewById(R.id.tv_confirm));
    }

    /**
     * Fills dialog_confirm: the amount text, the account (account and account number), the method and the button.
     */
    public static void bindSummary(Dialog dialog, Context context, WithdrawRequest request, int buttonText) {
        // Backgrounds and icons come from BitmapLoader. The account line is trimmed, so an empty
        // account with number "123" shows "123" with no leading space.
        dialog.findViewById(R.id.layout_content).setBackground(BitmapLoader.loadDrawable(context, R.mipmap.bg_dialog));
        ImageView close = dialog.findViewById(R.id.iv_close);
        close.setImageDrawable(BitmapLoader.loadDrawable(context, R.mipmap.ic_close));
        ((TextView) dialog.findViewById(R.id.tv_amount)).setText(request.getAmount());
        ((TextView) dialog.findViewById(R.id.tv_account)).setText((request.getAccount() + " " + request.getAccountNumber()).trim());
        ((TextView) dialog.findViewById(R.id.tv_method)).setText(request.getMethod());
        TextView confirm = dialog.findViewById(R.id.tv_confirm);
        confirm.setBackground(BitmapLoader.loadDrawable(context, R.mipmap.bg_confirm));
        // buttonText is a string resource id, so callers pass ids such as android.R.string.ok
        // rather than literal text.
        confirm.setText(context.getString(buttonText));
        // Both controls get the same press scaling, so they react alike to a touch.
        PressEffects.setDefaultPressScales(close, confirm);
    }

    @Override
    public void onClick(View v) {
        // ClickGuard keeps shared static state, so a click that comes within 500 ms of any other
        // click it let through, even elsewhere, is dropped.
        if (ClickGuard.isFastClick()) return;
        // Close and confirm both only dismiss; this dialog reports no choice to anyone.
        if (v.getId() == R.id.iv_close || v.getId() == R.id.tv_confirm) {
            dismiss();
        }
    }
}
