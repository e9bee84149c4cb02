/*
 * Puts a rewarded RTB ad on screen before each test: the game launches unrestricted and preloads,
 * then the show command with "0" starts TouchTrackingActivityFour, which is built through its
 * lifecycle. One test plays the video to the end, clicks it, goes back and destroys the screen. It
 * then waits for result 1, a new bid request, all four tracker hits and the show, click and close
 * ad events. The other test closes right after the video is prepared and expects result 0.
 */
package com.dalbefen.ads;

import static com.dalbefen.ads.AdTestSupport.gameHeard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFour;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowVideoView;

import appserver.AppServer;

/**
 * The RTB video screen plays the bid's media, pings its trackers, reports the ad events, and
 * on close the loader reloads and the outcome reaches the game.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RtbVideoScreenTest {
    @Rule
    public final GameRun app = new GameRun();
    private ActivityController<TouchTrackingActivityFour> screen;
    private int bids;

    @Before
    public void rewardedRtbAdOnScreen() throws Exception {
        app.launchGame("1");
        AdTestSupport.waitForPreload(false);
        // Clears the script calls recorded during launch and preload, so the results checked below
        // come only from this ad.
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        // Bid requests so far; the reload after the close must push the count above this.
        bids = app.server.received(RequestActions.RTB).size();
        GameRun.send(R.string.Cg7TNkqam0F6c4NajTu6Ar_, "0", null);
        screen = Robolectric.buildActivity(TouchTrackingActivityFour.class, GameRun.nextStarted()).setup();
    }

    @Test
    public void aWatchedAdPingsReportsReloadsAndTellsTheGame1() throws Exception {
        RtbVideoActivity ad = screen.get();
        ShadowVideoView video = shadowOf(ad.videoView);
        assertEquals(AppServer.BASE + "/media/" + AdManager.rewardRtbCode + ".mp4", video.getVideoURIString());
        // Robolectric's shadow VideoView plays nothing, so the test calls the prepared and
        // completion listeners itself.
        video.getOnPreparedListener().onPrepared(null);
        video.getOnCompletionListener().onCompletion(null);
        ad.videoView.performClick();
        // Clicking the video opens the ad's target with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, shadowOf(ad).getNextStartedActivity().getAction());
        ad.onBackPressed();
        // Drives the screen through pause, stop and destroy, as the system would after it
        // finishes.
        screen.pause().stop().destroy();

        // Polls because the server records requests on its own thread. The hits and events are
        // checked with containsAll, so their order and any extra entries don't matter.
        AdTestSupport.waitFor(() -> gameHeard("onVideoResult(1)") && app.server.received(RequestActions.RTB).size() > bids
                && app.server.hits.containsAll(Arrays.asList("/track/impression", "/track/start", "/track/complete", "/track/click"))
                && adEvents().containsAll(Arrays.asList("show", "click", "close")));
    }

    @Test
    public void leavingARewardedAdEarlyTellsTheGame0() throws Exception {
        shadowOf(screen.get().videoView).getOnPreparedListener().onPrepared(null);
        // Closing after prepare but before completion leaves the rewarded ad unwatched.
        screen.get().closeButton.performClick();
        screen.pause().stop().destroy();

        AdTestSupport.waitFor(() -> gameHeard("onVideoResult(0)"));
        // A single ad must never report both results.
        assertFalse(gameHeard("onVideoResult(1)"));
    }

    private List<String> adEvents() {
        List<String> events = new ArrayList<>();
        // Each AD_EVENT request carries its event name under xt.lsmc.
        app.server.received(RequestActions.AD_EVENT).forEach(o -> events.add(o.getAsJsonObject("xt").get("lsmc").getAsString()));
        return events;
    }
}
