/*
 * Launches the game unrestricted and waits for ads to preload. It then sends the play-rewarded
 * command and checks three results: TouchTrackingActivityFour starts, the success toast shows, and
 * the count query answers 1.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFour;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** playRewardedAd plays the best rewarded ad, toasts and counts it (refused: BridgeCommandsTest). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlayRewardedAdTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void aPlayedAdIsShownToastedAndCounted() throws Exception {
        app.launchGame("1");
        // Passes false, as the tests that leave MaxRewardedAd.fill unset do; ShowRewardVideoTest
        // sets it and passes true.
        AdTestSupport.waitForPreload(false);

        GameRun.send(R.string.meUQgaZ6qQrGN_Wl, "3", "coin");

        Intent started = GameRun.nextStarted();
        assertEquals(TouchTrackingActivityFour.class.getName(), started.getComponent().getClassName());
        assertEquals(BitmapLoader.getString(R.string.ad_play_success), ShadowToast.getTextOfLatestToast());
        // In a restricted launch the same query answers "0", as BridgeCommandsTest shows, so "1"
        // here counts the one ad just played.
        assertEquals("1", GameRun.send(R.string.lJdzn35yR4GS42RYZQ3aG, null, null));
    }
}
