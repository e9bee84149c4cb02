/*
 * Hides the soft keyboard for an activity's window. The window token comes from the focused view,
 * or from the decor view when nothing has focus, so the hide call still has a token to use.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class TouchHelper {
    /** A touch outside the inputs hides the soft keyboard. */
    public static void onTouch(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
