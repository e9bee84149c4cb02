/*
 * A dialog that fills its layout with drawables and strings from BitmapLoader and closes when its
 * close image is tapped. The constructor sets the content view before bindViews and
 * initCloseButton, because both find views by id. Taps pass through ClickGuard first, and any
 * error while handling them is printed rather than thrown.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnolin.zoo.mood.puzzle.R;

public class WalletDialog extends Dialog implements View.OnClickListener {

    public ImageView closeView;
    public Activity activity;

    public Callback callback;

    public WalletDialog(Activity context, Callback callback) {
        super(context, R.style.PQqqUhpg9dH5r);
        // Must come before bindViews, because findViewById returns null until a layout is set.
        this.setContentView(R.layout.e5UpfpxKfx4C_gUmj3);
        bindViews(context);
        activity = context;
        this.callback = callback;
        initCloseButton();
    }

    /**
     * In one string resource, the two-character sequence backslash-n is turned into the system
     * line separator, and that TextView is made scrollable so long multi-line text can be read.
     */
    public final void bindViews(Context context) {

        findViewById(R.id.sDp4OQWIX5biEvRW).setBackground(
                BitmapLoader.loadDrawable(context, R.mipmap.zuW8RRpKLQJ6));

        ((ImageView)findViewById(R.id.oqIQF0TGBpq)).setImageDrawable(
                BitmapLoader.loadDrawable(context, R.mipmap.jZLOrylYfUqiAEcNKyPys));

        // This view gets a background here and text further down, so the layout must make it a
        // TextView or the later cast fails.
        findViewById(R.id.P2v3hypOrviSgMcz).setBackground(
                BitmapLoader.loadDrawable(context, R.mipmap.s6IuTOLQx2Jbv7E2d));

        ((TextView)findViewById(R.id.nlLlonZshKCWmG4J)).setText(
                BitmapLoader.getString(R.string.HL5nyaWDVKVqMzH));

        ((TextView)findViewById(R.id.e4rfnYFfb2C65)).setText(
                BitmapLoader.getString(R.string.GwBLszj5pKdu9xVIX).replace("\\n", System.getProperty("line.separator")));
        ((TextView)findViewById(R.id.e4rfnYFfb2C65)).setMovementMethod(ScrollingMovementMethod.getInstance());

        ((TextView)findViewById(R.id.P2v3hypOrviSgMcz)).setText(
                BitmapLoader.getString(R.string.dZWGtOYfhWY5Xjp));
    }

    public final void initCloseButton() {
        // Same id as the image filled in bindViews, so the close button shows that drawable.
        closeView = (ImageView)findViewById(R.id.oqIQF0TGBpq);
        ControlsBinder.bind(this, closeView);
        PressEffects.setDefaultPressScales(closeView);
    }

    @Override
    public void onClick(View view) {
        try {
            // Rapid repeat taps are dropped before the id is checked.
            if (ClickGuard.isRapidClick()) {
                return;
            }

            // Only the close view dismisses the dialog; taps on any other view are ignored.
            if (view.getId() == R.id.oqIQF0TGBpq) {
                this.dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public interface Callback {

    }

}
