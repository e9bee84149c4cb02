package com.dalbefen.ads;

import static org.junit.Assert.assertTrue;

import appserver.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start-up load-settings ad event (the reward, the ad events, the bid and the trackers are
 * reported through the running app in the ad tests).
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportsTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private boolean adEventSent(String event) {
        for (JsonObject body : rule.server.received(RequestActions.AD_EVENT)) {
            if (event.equals(body.getAsJsonObject("xt").get("lsmc").getAsString())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startUpLoadSettingsReachesTheServer() throws Exception {
        AdEventReporter.report();
        assertTrue(ServerRule.runUntil(() -> adEventSent(EventType.LOAD_SETTINGS)));
    }
}
