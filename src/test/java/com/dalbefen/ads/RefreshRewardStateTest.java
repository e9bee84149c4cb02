/*
 * Launches the game unrestricted and notes how many RTB bid requests the server has seen after
 * preload. It then sends the refresh command and waits until the game hears onRewardRefreshed()
 * and more bid requests have arrived.
 */
package com.dalbefen.ads;

import static com.dalbefen.ads.AdTestSupport.gameHeard;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** refreshRewardState loads more ads, then tells the game. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RefreshRewardStateTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void refreshLoadsMoreBidsAndTellsTheGame() throws Exception {
        app.launchGame("1");
        AdTestSupport.waitForPreload(false);
        // Counted after preload, so only requests caused by the refresh can push the count higher.
        int bids = app.server.received(RequestActions.RTB).size();

        GameRun.send(R.string.pdwEAwMNrWWNUpWn, null, null);

        AdTestSupport.waitFor(() -> gameHeard("onRewardRefreshed()") && app.server.received(RequestActions.RTB).size() > bids);
    }
}
