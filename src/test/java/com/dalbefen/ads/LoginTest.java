package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void loginReplyGoesIntoAppSettingsAndItsIsWhiteLiftsRestrictedMode() throws Exception {
        TrackingClient.getInstance().login(null);
        assertTrue(ServerRule.runUntil(() -> !AppSettings.userId.isEmpty()));
        JsonObject request = rule.server.received(RequestActions.LOGIN).get(0);
        assertEquals(AppSettings.appName, request.get("g").getAsString());
        assertTrue(AppSettings.isRestrictedMode());
        assertFalse(AppSettings.ipuValue.isEmpty());

        rule.server.isWhite = "1";
        TrackingClient.getInstance().login(null);
        assertTrue(ServerRule.runUntil(() -> !AppSettings.isRestrictedMode()));
        assertEquals(AppSettings.userId, rule.server.received(RequestActions.LOGIN).get(1).get("fffh").getAsString());
    }
}
