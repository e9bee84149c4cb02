package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appserver.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renletro.AdEvent;
import zenlavio.KE;

/**
 * The reports around the ads: reward, ad events (and the start-up load-settings event), RTB bid and tracker GETs.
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
    public void rewardReachesTheServer() throws Exception {
        FacebookSdkHelper.reportReward("coin", 12.5);
        assertTrue(ServerRule.runUntil(() -> !rule.server.received(ReportType.REWARD).isEmpty()));
        JsonObject body = rule.server.received(ReportType.REWARD).get(0);
        assertEquals("coin", body.get("biztype").getAsString());
        assertEquals(12.5, body.get("account").getAsDouble(), 0);
    }

    @Test
    public void adEventsAndTheStartUpLoadSettingsReachTheServer() throws Exception {
        AdEvent event = AdEvent.builder().build();
        event.setEvent("ad_show");
        AdEventReporter.reportEvent(event);
        AdEventReporter.report();
        assertTrue(ServerRule.runUntil(() -> adEventSent("ad_show") && adEventSent(EventType.LOAD_SETTINGS)));
    }

    @Test
    public void bidComesBackAndItsImpressionUrlIsFetched() throws Exception {
        String[] reply = new String[1];
        TrackingClient.getInstance().requestRtb("placement1", new JsonPoster.Callback2() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onSuccess(String data) {
                reply[0] = data;
            }
        });
        assertTrue(ServerRule.runUntil(() -> reply[0] != null));
        assertTrue(rule.server.received(RequestActions.RTB).stream().anyMatch(b -> "placement1".equals(b.get("azsysq").getAsString())));
        KE.BidDTO bid = (KE.BidDTO) ((KE.SeatbidDTO) JsonUtils.fromJson(reply[0], KE.class).getSeatbids().get(0)).getBids().get(0);
        assertEquals(rule.server.bidPrice, bid.getPrice(), 0);
        String impression = (String) ((KE.AdDTO) bid.getAdm().getAds().get(0)).getInLine().getImpressions().get(0);

        TrackingClient.requestRtbCallback("adshow", impression);
        assertTrue(ServerRule.runUntil(() -> rule.server.hit("/track/impression")));
    }
}
