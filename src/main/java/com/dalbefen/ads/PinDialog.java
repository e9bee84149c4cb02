package com.dalbefen.ads;

import android.app.Activity;

/**
 * An ErrorDialog with no message: close dismisses, confirm tells the listener and dismisses.
 */
public class PinDialog extends ErrorDialog {
    public PinDialog(Activity context, OnConfirmListener listener) {
        // Empty message: ErrorDialog is reused only for its close and confirm behaviour.
        super(context, "", listener);
    }

    public interface OnConfirmListener extends ConfirmCallback {
    }
}
