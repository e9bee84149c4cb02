/*
 * Keeps the activity subscribed to the default EventBus while it lives, and runs process() on each
 * BaseMsgEvent delivered to it on the main thread. On resume it calls ScreenUtils to set immersive
 * mode and hide the status bar. On resume, and after each unhandled touch release, it clears focus
 * from the decor view once a focusable placeholder sits first in that view. Every touch is also
 * passed to DetectTouchUtils before normal dispatch.
 */
package com.dalbefen.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import bandfish.BaseMsgEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {

    public View mForLoseFocusView;

    /**
     * Runs initLoseFocusView first, so the placeholder is in place before the decor view's focus
     * is cleared.
     */
    private void clearFocusState() {
        initLoseFocusView();
        Window window = getWindow();
        View view = window.getDecorView();
        view.clearFocus();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The isRegistered check avoids the exception EventBus throws when an object registers
        // twice. Any other exception is only printed, so creation still completes.
        try {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } catch (Exception e) {
            System.out.print(e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy. A failure is printed and swallowed, so destruction is
        // not interrupted.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            System.out.print(e.getMessage());
        }
    }

    @Override
    public void onResume() {
        ScreenUtils.setImmersive(this, true);
        ScreenUtils.setStatusBarVisible(this, false);
        clearFocusState();
        // Registers again if the activity is not on the bus, so it is subscribed whenever resumed.
        // super.onResume runs last, after the window and focus setup.
        try {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } catch (Exception e) {
            System.out.print(e.getMessage());
        }
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only receives touches that no view consumed. Of those, only
        // ACTION_UP, the end of a gesture, triggers TouchHelper and focus clearing, and super
        // still gets the event.
        if (event.getAction() == MotionEvent.ACTION_UP){
            TouchHelper.onTouch(this);
            clearFocusState();
        }
        return super.onTouchEvent(event);
    }

    // Keeps a focusable placeholder view as the first child of the decor view so focus can be moved off inputs.
    public final void initLoseFocusView() {
        // The placeholder is created once, lazily, and reused on later calls.
        if (mForLoseFocusView == null) {
            mForLoseFocusView = new View(this);
            mForLoseFocusView.setFocusable(true);
            mForLoseFocusView.setFocusableInTouchMode(true);
        }
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView();
        // It is re-inserted only when it is not already the first child. A view can have only one
        // parent, so it is detached from any old parent before addView at index 0, which would
        // otherwise throw IllegalStateException.
        if (contentView.getChildAt(0) != mForLoseFocusView) {
            if (mForLoseFocusView.getParent() != null) {
                ((ViewGroup) mForLoseFocusView.getParent()).removeView(mForLoseFocusView);
            }
            contentView.addView(mForLoseFocusView, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is reported with a fixed package string before any view sees it. Returning
        // super's result leaves normal dispatch unchanged.
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * With sticky = true, EventBus hands this activity the most recent sticky BaseMsgEvent as soon
     * as it registers. MAIN mode makes process() run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBaseMsgEvent(BaseMsgEvent event) {
        event.process();
    }
}
