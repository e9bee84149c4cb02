/*
 * Launches the game unrestricted and preloads before each test, then sends the show command with
 * "1" (the RTB screen test sends "0" for a rewarded ad). With an ad ready,
 * TouchTrackingActivityFour starts, and closing it gives result 1. A second command sent straight
 * after the first finds no ad ready and gives 0.
 */
package com.dalbefen.ads;

import static com.dalbefen.ads.AdTestSupport.gameHeard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFour;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/** The game's showVideoAd shows the best interstitial ad and hears 1, or 0 without one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShowVideoAdTest {
    @Rule
    public final GameRun app = new GameRun();

    @Before
    public void gameRunning() throws Exception {
        app.launchGame("1");
        AdTestSupport.waitForPreload(false);
        // Clears the launch-time script calls, so the count checked at the end covers only these
        // commands.
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
    }

    @Test
    public void anInterstitialShownToItsCloseTellsTheGame1() throws Exception {
        GameRun.send(R.string.Cg7TNkqam0F6c4NajTu6Ar_, "1", null);

        Intent started = GameRun.nextStarted();
        assertEquals(TouchTrackingActivityFour.class.getName(), started.getComponent().getClassName());
        ActivityController<TouchTrackingActivityFour> screen = Robolectric.buildActivity(TouchTrackingActivityFour.class, started).setup();
        // Closing at once still counts as shown for this ad, unlike the rewarded screen, which
        // answers 0 when left early.
        screen.get().closeButton.performClick();
        screen.pause().stop().destroy();
        AdTestSupport.waitFor(() -> gameHeard("onVideoResult(1)"));
        assertFalse(gameHeard("onVideoResult(0)"));
    }

    @Test
    public void noAdReadyTellsTheGame0() throws Exception {
        GameRun.send(R.string.Cg7TNkqam0F6c4NajTu6Ar_, "1", null);
        // The first command uses up the ready ad, and its screen is never built or closed, so only
        // this second command answers, with 0.
        GameRun.send(R.string.Cg7TNkqam0F6c4NajTu6Ar_, "1", null);

        AdTestSupport.waitFor(() -> gameHeard("onVideoResult(0)"));
        // Exactly one script call arrives: the 0, with no result for the first, unclosed ad.
        assertEquals(1, Cocos2dxJavascriptJavaBridge.evaluated.size());
    }
}
