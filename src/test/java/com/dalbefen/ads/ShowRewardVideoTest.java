/*
 * Sets MaxRewardedAd.fill before each test, and sets MaxRewardedAd.revenue against the server's
 * bid price before launch. This way the preload holds both a MAX ad and an RTB bid. The reward
 * command with "coin" and "5" then shows whichever source pays more, and a watched MAX ad sends a
 * reward report whose fields come from the command.
 */
package com.dalbefen.ads;

import static com.dalbefen.ads.AdTestSupport.gameHeard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFour;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * showRewardVideo shows the better-paying source (MAX revenue × 1000 against the RTB bid); a
 * watched ad reports the reward to the server and the game hears 1.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShowRewardVideoTest {
    @Rule
    public final GameRun app = new GameRun();

    @Before
    public void maxFills() {
        MaxRewardedAd.fill = true;
    }

    @Test
    public void aBetterPayingMaxAdIsShownAndItsRewardReported() throws Exception {
        // Set before launch so the preload picks it up; in this test the MAX ad must win over the
        // RTB bid.
        MaxRewardedAd.revenue = (app.server.bidPrice + 1) / 1000;
        app.launchGame("1");
        AdTestSupport.waitForPreload(true);

        GameRun.send(R.string.LuAoVa_0, "coin", "5");

        AdTestSupport.waitFor(() -> gameHeard("onVideoResult(1)") && !app.server.received(ReportType.REWARD).isEmpty());
        // No activity starts, because the MAX ad is shown without the RTB screen. A zero wait is
        // enough, since the result has already arrived.
        assertNull(GameRun.nextStarted(0));
        JsonObject reward = app.server.received(ReportType.REWARD).get(0);
        assertEquals("coin", reward.get("biztype").getAsString());
        // The report echoes the command: biztype comes from the first parameter, and account is
        // the second parameter read as 5.
        assertEquals(5, reward.get("account").getAsDouble(), 0);
    }

    @Test
    public void aHigherRtbBidWinsOverTheMaxAd() throws Exception {
        // Here the revenue sits on the other side of the bid, so the RTB screen must start.
        MaxRewardedAd.revenue = (app.server.bidPrice - 1) / 1000;
        app.launchGame("1");
        AdTestSupport.waitForPreload(true);

        GameRun.send(R.string.LuAoVa_0, "coin", "5");

        Intent started = GameRun.nextStarted();
        assertEquals(TouchTrackingActivityFour.class.getName(), started.getComponent().getClassName());
        // The MAX ad that lost stays loaded for a later show.
        assertTrue(AdManager.instance().rewardedAd.isRewardedAdReady());
    }
}
