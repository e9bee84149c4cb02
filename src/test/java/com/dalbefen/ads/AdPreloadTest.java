/*
 * Launches the game with the MAX rewarded ad set to fill and waits for the start-up loads, since
 * the pools fill asynchronously. It then checks that both RTB pools hold an ad priced at the
 * server's bid, and that the server's RTB requests carry both pool codes in their azsysq values.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.garnolin.zoo.mood.puzzle.GameRun;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app's start builds the three ad sources and loads them (bids from the server stand-in). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdPreloadTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void startLoadsTheMaxAdAndABidForEachRtbPool() throws Exception {
        // Set before the launch because the start loads the MAX ad; waitForPreload(true) then also
        // waits for that ad to be ready.
        MaxRewardedAd.fill = true;
        app.launchGame("1");
        AdTestSupport.waitForPreload(true);

        AdManager ads = AdManager.instance();
        assertEquals(app.server.bidPrice, ads.rewardPool.getBestSlot().getCachedAd().getPrice(), 0);
        assertEquals(app.server.bidPrice, ads.interstitialPool.getBestSlot().getCurrentAd().getPrice(), 0);
        List<String> codes = new ArrayList<>();
        app.server.received(RequestActions.RTB).forEach(bid -> codes.add(bid.get("azsysq").getAsString()));
        assertTrue(codes.contains(AdManager.rewardRtbCode));
        assertTrue(codes.contains(AdManager.interRtbCode));
    }
}
