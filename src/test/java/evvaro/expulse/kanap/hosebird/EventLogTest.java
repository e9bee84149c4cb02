/*
 * Checks that EventReporter sends events to the server held by ServerRule and follows the level
 * that server's reply returns. An app-open event must first bring getMaxLevel to the server's
 * logLevel; after that, an event arrives with its message intact. With level 3, one of two later
 * events reaches the server and the other never does.
 */
package evvaro.expulse.kanap.hosebird;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import appserver.ServerRule;
import com.dalbefen.ads.AnalyticsKeys;
import com.dalbefen.ads.ResStrings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventLogTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void eventReachesTheServerOnceItsReplyRaisedTheLevel() throws Exception {
        EventReporter.reportEventBuilder(LogEvent.builderForEvent(AnalyticsKeys.appOpenEvent));
        assertTrue(ServerRule.runUntil(() -> EventReporter.getMaxLevel() == 6));
        EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER, "req", "retryCount=0");
        assertTrue(ServerRule.runUntil(() -> rule.loggedEvent(ResStrings.INSTALL_REFERRER) != null));
        assertTrue(rule.loggedEvent(ResStrings.INSTALL_REFERRER).get("logmsg").getAsString().contains("retryCount=0"));
    }

    @Test
    public void eventAboveTheServersLevelIsDropped() throws Exception {
        // Setting logLevel before any event makes the first log-event reply carry 3, which
        // getMaxLevel must then report.
        rule.server.logLevel = 3;
        EventReporter.reportEventBuilder(LogEvent.builderForEvent(AnalyticsKeys.appOpenEvent));
        assertTrue(ServerRule.runUntil(() -> EventReporter.getMaxLevel() == 3));
        EventReporter.reportEventBuilder(LogEvent.builderForEvent(AnalyticsKeys.resourceString22));
        EventReporter.reportEventBuilder(LogEvent.builderForEvent(AnalyticsKeys.resourceString26));
        assertTrue(ServerRule.runUntil(() -> rule.loggedEvent(AnalyticsKeys.resourceString26) != null));
        // A false result with the extra argument 20 shows resourceString22 never appeared in the
        // server's log within that bound.
        assertFalse(ServerRule.runUntil(() -> rule.loggedEvent(AnalyticsKeys.resourceString22) != null, 20));
    }
}
