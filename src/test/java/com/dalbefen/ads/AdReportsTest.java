package com.dalbefen.ads;

import static org.junit.Assert.assertTrue;

import appserver.ServerRule;
import com.garnolin.zoo.mood.puzzle.GameRun;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start-up load-settings ad event (the reward, the ad events, the bid and the trackers are
 * reported through the running app in the ad tests).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdReportsTest {
    @Rule
    public final GameRun app = new GameRun();

    private boolean adEventSent(String event) {
        for (JsonObject body : app.server.received(RequestActions.AD_EVENT)) {
            // Every ad event body must hold an "xt" object with a "lsmc" string, or this throws
            // instead of returning false.
            if (event.equals(body.getAsJsonObject("xt").get("lsmc").getAsString())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startUpLoadSettingsReachesTheServer() throws Exception {
        // With LazyApplication ON the application is only created when asked for. Creating it here
        // is what starts the start-up traffic.
        RuntimeEnvironment.getApplication();
        // This uses the default 500 steps.
        assertTrue(ServerRule.runUntil(() -> adEventSent(EventType.LOAD_SETTINGS)));
    }
}
