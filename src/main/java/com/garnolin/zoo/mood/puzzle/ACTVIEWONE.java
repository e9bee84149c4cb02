/*
 * Reports every touch on the splash screen to a touch-detection helper, then lets the parent
 * dispatch the event.
 */
package com.garnolin.zoo.mood.puzzle;

import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import drachm.curtays.lewises.SplashActivity;

public class ACTVIEWONE extends SplashActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", motionEvent);
        // Returning the parent's result keeps normal touch handling.
        return super.dispatchTouchEvent(motionEvent);
    }
}
