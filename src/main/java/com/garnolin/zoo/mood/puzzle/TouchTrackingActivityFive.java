/*
 * Reports each touch to the touch-detection helper under a fixed identifier string, then lets the
 * record-list activity dispatch it unchanged.
 */
package com.garnolin.zoo.mood.puzzle;

import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.dalbefen.ads.RecordListActivity;

public class TouchTrackingActivityFive extends RecordListActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
