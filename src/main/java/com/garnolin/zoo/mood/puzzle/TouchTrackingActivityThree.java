package com.garnolin.zoo.mood.puzzle;

import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.bridge.ads.AdActivity;

public class TouchTrackingActivityThree extends AdActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
