/*
 * Launches the game and checks that the open event reached the server. Pausing and stopping the
 * game activity then sends the app to the background, which must send the background event and
 * store a non-empty background time.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garnolin.zoo.mood.puzzle.GameRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The application's start: the start-up event, and the activity tracker when the app goes to the background. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartEventsTest {
    @Rule
    public final GameRun app = new GameRun();

    @Test
    public void startUpAndBackgroundAreReportedAndTheTimeSaved() throws Exception {
        app.launchGame("0");
        assertTrue(app.receivedEvent(AnalyticsKeys.appOpenEvent));

        // Pause must come before stop, as the activity lifecycle requires.
        app.game.pause().stop();

        assertTrue(app.receivedEvent(AnalyticsKeys.appBackgroundEvent));
        assertFalse(PrefStore.getString(AppSettings.KEY_BACKGROUND_TIME, "").isEmpty());
    }
}
