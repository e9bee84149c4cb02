/*
 * Drives AdTracker's eCPM rule with a stored config and register time. Tracking must start only
 * for a high enough eCPM inside the time window, after which the Adjust, Facebook and
 * tracking-start log events must reach the server. An attribution change must then be posted with
 * its network and cost.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.ServerRule;
import com.adjust.sdk.AdjustAttribution;
import com.google.gson.JsonObject;

import evvaro.expulse.kanap.hosebird.EventReporter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void ecpmRuleInItsWindowStartsAdjustAndFacebookAndAttributionReachesTheServer() throws Exception {
        EventReporter.setMaxLevel(6);
        PrefStore.putString(AppSettings.KEY_MC, "{\"vorr\":\"fb-app\",\"opiew\":\"fb-token\"}");
        // A register time 301 minutes ago lies outside the window, so even an eCPM of 2.0 leaves
        // tracking off.
        PrefStore.putLong(StringTable.KEY_REGISTER_TIME, System.currentTimeMillis() - 301 * 60 * 1000L);
        AdTracker.evaluateEcpmRule(2.0);
        assertFalse(PrefStore.getBoolean(StringTable.KEY_TRACKING_STARTED, false));
        PrefStore.putLong(StringTable.KEY_REGISTER_TIME, System.currentTimeMillis());
        // Now inside the window, an eCPM of 0.5 does not start tracking, while 2.0 below does.
        AdTracker.evaluateEcpmRule(0.5);
        assertFalse(PrefStore.getBoolean(StringTable.KEY_TRACKING_STARTED, false));
        AdTracker.evaluateEcpmRule(2.0);
        assertTrue(PrefStore.getBoolean(StringTable.KEY_TRACKING_STARTED, false));
        // The SDK start-ups report asynchronously, so the looper runs until all three events have
        // arrived.
        assertTrue(ServerRule.runUntil(() -> rule.loggedEvent(ResStrings.adjustInitialized) != null
                && rule.loggedEvent("facebook_sdk_init") != null && rule.loggedEvent(AnalyticsKeys.trackingStartEvent) != null));

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "Organic";
        attribution.costAmount = 0.25;
        AdTracker.getInstance().onAttributionChanged(attribution);
        assertTrue(ServerRule.runUntil(() -> !rule.server.received(RequestActions.ATTRIBUTION).isEmpty()));
        JsonObject body = rule.server.received(RequestActions.ATTRIBUTION).get(0);
        // The network and cost set on the attribution come back in the hbmagu and epcwx fields of
        // the first posted body.
        assertEquals("Organic", body.get("hbmagu").getAsString());
        assertEquals(0.25, body.get("epcwx").getAsDouble(), 0);
    }
}
