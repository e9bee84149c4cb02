/*
 * Checks InstallReferrerReporter against the server: a connect posts the referrer. When the server
 * refuses the report, it is sent again three times about five seconds apart, then no more.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import appserver.ServerRule;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReportTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void freshSession() {
        // Clears the singleton so each test builds a new reporter instead of reusing one left from
        // an earlier test.
        InstallReferrerReporter.instance = null;
    }

    private List<JsonObject> reports() {
        return rule.server.received(AttributionConfig.REFERRER_ACTION);
    }

    @Test
    public void connectReportsTheReferrer() throws Exception {
        InstallReferrerReporter.getInstance().connect();
        assertTrue(ServerRule.runUntil(() -> !reports().isEmpty()));
        assertTrue(reports().get(0).get("ctf").getAsString().contains("utm_medium=organic"));
    }

    @Test
    public void refusedReportIsRetriedThreeTimesFiveSecondsApart() throws Exception {
        // Refuses more requests than the reporter will make, so every attempt fails and the count
        // shows the retry limit: one send plus three retries.
        rule.server.failNext(AttributionConfig.REFERRER_ACTION, 10);
        InstallReferrerReporter.getInstance().connect();
        List<Long> arrivals = new ArrayList<>();
        for (int n = 1; n <= 4; n++) {
            int count = n;
            assertTrue(ServerRule.runUntil(() -> reports().size() >= count, 100));
            arrivals.add(SystemClock.uptimeMillis());
        }
        // A further 200 steps, 20 simulated seconds, must pass with no fifth report.
        assertFalse(ServerRule.runUntil(() -> reports().size() > 4, 200));
        for (int i = 1; i < 4; i++) {
            // Arrivals are seen in 100 ms clock steps, so a gap may read a few steps either side of 5 s.
            long gap = arrivals.get(i) - arrivals.get(i - 1);
            assertTrue("gap " + gap, gap > 4500 && gap < 6000);
        }
    }
}
