/*
 * Gives views a press animation. Each view stores a scale delta in tag -1 and shares one touch
 * listener. On ACTION_DOWN the listener scales the view to 1 plus the delta over 200 ms and sets
 * alpha from tag -2. On ACTION_UP or ACTION_CANCEL it scales the view back to 1 and sets alpha
 * from tag -3. The setters write only tag -1, so alpha changes only where other code has stored
 * Floats in tags -2 and -3.
 */
package com.dalbefen.ads;

import android.view.MotionEvent;
import android.view.View;

public abstract class PressEffects {
    /**
     * This is a delta added to 1.0f, so the default shrinks a pressed view to 0.94 of its size.
     */
    private static final float DEFAULT_PRESS_SCALE = -0.06f;
    /**
     * Duration in milliseconds for both the press animation and the release animation.
     */
    private static final long PRESS_ANIM_DURATION = 200;

    public abstract static class PressClickListener implements View.OnClickListener {
    }

    public static class PressFeedbackListener implements View.OnTouchListener {

        /**
         * Holds the single listener shared by every view that gets a press scale; one instance is
         * enough because all per-view data lives in the view's tags.
         */
        public abstract static class InstanceHolder {
            public static final PressFeedbackListener INSTANCE = new PressFeedbackListener();

            public static PressFeedbackListener getInstance() {
                return INSTANCE;
            }
        }

        public PressFeedbackListener() {
        }

        /**
         * Sets alpha at once, without animating it, reading tag -2 on press and tag -3 on release;
         * if the tag is missing or is not a Float, alpha is left as it is.
         */
        public final void animateAlpha(View view, boolean in) {
            Object value = view.getTag(in ? -2 : -3);
            if (!(value instanceof Float)) {
                return;
            }
            view.setAlpha(((Float) value).floatValue());
        }

        /**
         * A view with no Float in tag -1 is not animated at all, which is how views the setters
         * never touched are skipped.
         */
        public final void animateScale(View view, boolean press) {
            float targetScale;
            Object value = view.getTag(-1);
            if (!(value instanceof Float)) {
                return;
            }
            Float scaleValue = (Float) value;
            if (press) {
                // Example: a stored -0.06 gives 0.94, and a stored 0.1 gives 1.1, which enlarges
                // the view.
                targetScale = scaleValue.floatValue() + 1.0f;
            } else {
                // Release always returns the view to full size, whatever delta is stored.
                targetScale = 1.0f;
            }
            view.animate().scaleX(targetScale).scaleY(targetScale).setDuration(PressEffects.PRESS_ANIM_DURATION).start();
        }

        public static PressFeedbackListener getInstance() {
            return InstanceHolder.getInstance();
        }

        @Override // android.view.View.OnTouchListener
        public boolean onTouch(View view, MotionEvent event) {
            // getAction is compared without masking, so secondary-pointer events, which carry a
            // pointer index, fall through and are ignored, as is ACTION_MOVE.
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                animateScale(view, true);
                animateAlpha(view, true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // ACTION_CANCEL is handled too, so the view still returns to full size when a
                // parent takes over the gesture, for example during a scroll.
                animateScale(view, false);
                animateAlpha(view, false);
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling,
            // including clicks, still runs.
            return false;
        }

        public PressFeedbackListener(AccessMarker marker) {
            this();
        }
    }

    /**
     * Passing null scales gives every view the default delta.
     */
    public static void setDefaultPressScales(View... views) {
        setPressScales(views, null);
    }

    /**
     * A null view is skipped. Any existing OnTouchListener is replaced by the shared one.
     */
    public static void setPressScale(View view, float scale) {
        if (view == null) {
            return;
        }
        view.setTag(-1, Float.valueOf(scale));
        // A clickable view consumes ACTION_DOWN in onTouchEvent, so it goes on to receive the
        // ACTION_UP or ACTION_CANCEL that restores its scale.
        view.setClickable(true);
        view.setOnTouchListener(PressFeedbackListener.getInstance());
    }

    /**
     * Scales are matched to views by index. Example: three views with scales {0.1f} give view 0 a
     * delta of 0.1 and views 1 and 2 the default -0.06. A null or empty views array does nothing.
     */
    public static void setPressScales(View[] views, float[] scales) {
        if (views != null && views.length != 0) {
            for (int i = 0; i < views.length; i++) {
                if (scales != null && i < scales.length) {
                    setPressScale(views[i], scales[i]);
                } else {
                    setPressScale(views[i], DEFAULT_PRESS_SCALE);
                }
            }
        }
    }
}
