/*
 * Loads one RTB video ad for a placement, caches it as a VastAd, shows it, and reports tracking
 * pings and analytics events for each stage of its life. loadAd sends a request through
 * TrackingClient, and the request callback parses the BidResponse into cachedAd and reports
 * success or failure. showAd hands the cached ad to writeBody along with this loader, and the
 * listener methods fire tracking URLs and events. Dismissal, close and resetCachedAd clear the
 * cache and post message 1 to the main-thread handler, which calls loadAd again. The flags loading
 * and preloading and the field loadStartTime are shared by loadAd, canLoadAd and the request
 * callbacks so that no second request starts within 6 seconds of a pending one.
 */
package com.dalbefen.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import zenlavio.BidResponse;
import zenlavio.VastAd;

import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import evvaro.expulse.kanap.hosebird.EventReporter;
import evvaro.expulse.kanap.hosebird.LogEvent;

public class RtbAdLoader implements RtbVideoListener {
    public String placementId;
    public String scene;
    public PlacementConfig topOnPlacement;
    public AdShowListener listener;
    public final int maxLoadCount = 1;
    /**
     * Set only while loadAd runs its checks and starts a request, and cleared by loadAd's finally
     * block, so it is never left set after loadAd returns.
     */
    public AtomicBoolean loading;
    /**
     * Set when a request is sent and cleared by that request's error or success callback. Together
     * with loadStartTime, it blocks new loads for 6 seconds.
     */
    public AtomicBoolean preloading;
    public AtomicLong loadStartTime;
    public AtomicBoolean showing;
    public AtomicBoolean clicked;
    /**
     * Holds the ad parsed from the last successful response, and null means nothing is ready.
     * loadAd and canLoadAd only allow a request while it is null.
     */
    public VastAd cachedAd;

    /**
     * Holds the count from the last showAd call, which is sent as "ad_show=<count>" in the SHOW
     * event.
     */
    public int showCount;

    // Message 1 triggers a new load on the main thread
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Removes any other queued reload messages. For example, if three dismissals or
                // closes in a row queue three messages, handling the first one drops the other
                // two, so loadAd runs once.
                handler.removeMessages(1);
                loadAd();
            }
        }
    };

    public String getPlacementId() {
        return placementId;
    }

    public VastAd getCachedAd() {
        return cachedAd;
    }

    public String getScene() {
        return scene;
    }

    public RtbAdLoader(String placementId, String scene, PlacementConfig onPlacement, AdShowListener listener) {
        this.placementId = placementId;
        this.scene = scene;
        this.topOnPlacement = onPlacement;
        this.listener = listener;
        loading = new AtomicBoolean(false);
        preloading = new AtomicBoolean(false);
        loadStartTime = new AtomicLong(0);
        showing = new AtomicBoolean(false);
        clicked = new AtomicBoolean(false);
        withSuffix("brasils");
        addIntOffset(2621);
        addLongOffset(2760L);
    }

    @Override
    public void onAdLoaded(VastAd placementAd) {
        // Clears the cache and then reports an impression. Each non-empty impression URL is pinged
        // with the adshow tag, the bid price goes to the eCPM rule, and SHOW and BID_ID events are
        // sent.
        this.cachedAd = null;
        if (placementAd != null) {
            try {
                if (placementAd.getImpressionUrls() != null && placementAd.getImpressionUrls().size() > 0) {
                    for (String url : placementAd.getImpressionUrls()) {
                        if (!TextUtils.isEmpty(url)) {
                            TrackingClient.requestRtbCallback("adshow", url);
                        }
                    }
                }
                AdTracker.evaluateEcpmRule(placementAd.getBidPrice());
                AdEventReporter.reportEvent(
                        AdManager.createAdEvent(AdEventType.SHOW, "ad_show=" + showCount, placementId, 0, null, placementAd)
                );
                EventReporter.reportEventBuilder(LogEvent
                        .createEventWithValue(AnalyticsKeys.BID_ID, placementAd.getBidId())
                        .setLogMsg(placementId).setDoubleValue(placementAd.getBidPrice()));
            } catch (Throwable e) {
                // Any failure while reporting is logged and swallowed, so this callback does not
                // throw back into its caller.
                LogUtils.d(e.getMessage());
            }
        }
    }

    @Override
    public void onAdComplete(VastAd placementAd) {
        try {
            if (placementAd != null && placementAd.getCompleteTracking() != null) {
                // Only the single complete-tracking URL is pinged here, whereas impressions and
                // clicks loop over URL lists.
                TrackingClient.requestRtbCallback("advcomplete", placementAd.getCompleteTracking().getUrl());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdStart(VastAd placementAd) {
        try {
            if (placementAd != null && placementAd.getStartTracking() != null) {
                TrackingClient.requestRtbCallback("advstart", placementAd.getStartTracking().getUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdDismissed(VastAd placementAd) {
        // Dismissal clears the cache and queues a reload, and the listener is told the bid price
        // only when an ad object is given.
        this.cachedAd = null;
        if (listener != null && placementAd != null) {
            listener.onAdFailed(placementAd.getBidPrice());
        }
        handler.sendEmptyMessage(1);
    }

    @Override
    public void onAdClick(VastAd placementAd) {
        if (placementAd != null) {
            try {
                if (placementAd.getVideoClicks() != null && placementAd.getVideoClicks().getClickTrackings() != null && placementAd.getVideoClicks().getClickTrackings().size() > 0) {
                    for (String url : placementAd.getVideoClicks().getClickTrackings()) {
                        if (!TextUtils.isEmpty(url)) {
                            TrackingClient.requestRtbCallback("adclick", url);
                        }
                    }
                }
                // showAd resets clicked, so only the first click of each showing sends the CLICK
                // events. The tracking URLs above are still pinged on every click.
                if (!clicked.get()) {
                    clicked.set(true);
                    AdEventReporter.reportEvent(
                            AdManager.createAdEvent(AdEventType.CLICK, "ad_click", placementId, 0, null, placementAd)
                    );
                    EventReporter.reportEventBuilder(LogEvent
                            .createEventWithValue(AnalyticsKeys.CLICK, topOnPlacement.getRtbCode())
                            .setLogMsg(placementId).setDoubleValue(placementAd.getBidPrice()));
                }
            } catch (Throwable e) {
                LogUtils.d(e.getMessage());
            }
        }

    }


    @Override
    public void onAdClosed(VastAd placementAd) {
        // The cache is cleared and a reload is posted before the listener is called, so the reload
        // is queued even if the listener throws.
        this.cachedAd = null;
        handler.sendEmptyMessage(1);
        if (listener != null) {
            listener.onAdClosed();
        }
        try {
            AdEventReporter.reportEvent(
                    AdManager.createEvent(AdEventType.CLOSE, placementId, 0, null, null)
            );
        } catch (Throwable e) {
            LogUtils.d(e.getMessage());
        }
    }


    /**
     * Does nothing while a load is flagged, while its request is under 6 seconds old or when an ad
     * is already cached; otherwise it starts an asynchronous RTB request.
     */
    public void loadAd() {

        // These flags are public and could be set to null from outside, so they are recreated
        // before use.
        if (loading == null) {
            loading = new AtomicBoolean();
        }
        if (preloading == null) {
            preloading = new AtomicBoolean();
        }
        if (loadStartTime == null) {
            loadStartTime = new AtomicLong();
        }
        try {
            // A request younger than 6 seconds is still pending, so no second one is sent.
            if (!loading.get() && !(preloading.get() && System.currentTimeMillis() - loadStartTime.get() < 6000)) {
                if (topOnPlacement == null) {
                    EventReporter.logWithMessage(AnalyticsKeys.LOG_TAG, placementId + "_" + scene, "topOnPlacement == null");
                    return;
                }
                // Marks that this call has passed its checks. The finally block below clears it on
                // every exit.
                loading.set(true);
                // Clearing preloading here means a request older than 6 seconds that is still
                // pending no longer blocks canLoadAd.
                preloading.set(false);
                final String adUnitIDcode = topOnPlacement.getName();
                // When an ad is already cached, no request is made; only a READY_CHECK log entry
                // is written.
                if (cachedAd != null) {
                    EventReporter.logWithMessage(AnalyticsKeys.READY_CHECK, placementId + "_" + scene, adUnitIDcode + ", isReady");
                    loading.set(false);
                    return;
                }
                if (topOnPlacement != null) {
                    EventReporter.logWithMessage("preload_start", placementId + "_" + scene, "topOnPlacement == " + topOnPlacement);
                    preloading.set(true);
                    // Records when the request was sent, so that loadAd and canLoadAd can measure
                    // the 6-second window.
                    loadStartTime.set(System.currentTimeMillis());
                    // The callbacks run after loadAd has returned and its finally block has
                    // cleared loading. Only preloading stays set until one of these callbacks
                    // clears it.
                    TrackingClient.getInstance().requestRtb(topOnPlacement.getRtbCode(), new JsonPoster.Callback() {
                        @Override
                        public void onError(String result) {
                            LogUtils.d("rtb=" + "rewardRtb" + result);
                            reportLoadFailure(topOnPlacement.getName(), result);
                            EventReporter.logWithMessage(AnalyticsKeys.LOG_TAG, placementId + "_" + scene
                                    , "loadRewardRtb onError,topOnPlacement=" + topOnPlacement + ",result=" + result);
                            // On error, cachedAd stays null, so the next call to loadAd can retry
                            // once preloading is cleared.
                            preloading.set(false);
                        }

                        @Override
                        public void onSuccess(String result) {
                            try {
                                LogUtils.d("rtb=" + "rewardRtb" + ", data=" + result);
                                BidResponse bidResponse = JsonUtils.fromJson(result, BidResponse.class);
                                cachedAd = VastAd.fromVastResponse(bidResponse);
                                // If fromVastResponse yields null, the result is reported as a
                                // load failure, and cachedAd stays null so that a later load can
                                // retry.
                                if (cachedAd == null) {
                                    reportLoadFailure(topOnPlacement.getName(), "rewardedRtbAd == null , data=" + result);
                                } else {
                                    onPreloadSuccess(cachedAd);
                                }
                            } catch (Exception e) {
                                LogUtils.d(e.getMessage());
                                reportLoadFailure(topOnPlacement.getName(), e.getMessage());
                                EventReporter.logWithMessage(AnalyticsKeys.LOG_TAG, placementId + "_" + scene
                                        , "data=" + result + "loadRewardRtb Exception" + e.getMessage());
                            } finally {
                                // Cleared on every outcome of a response, so the 6-second window
                                // stops blocking loads as soon as an answer arrives.
                                preloading.set(false);
                            }

                        }

                    });
                } else {
                    EventReporter.logWithMessage(AnalyticsKeys.LOG_TAG, placementId + "_" + scene, "OQ is empty");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit from loadAd, including the early returns, so loading is never
            // left set by this method.
            loading.set(false);
        }
    }

    /**
     * Returns true only when nothing is cached, no load is flagged, and no request sent less than
     * 6 seconds ago is still waiting. These are the same conditions loadAd checks before it sends
     * a request.
     */
    public boolean canLoadAd() {
        if (cachedAd != null) {
            return false;
        }
        if (loading.get()) {
            return false;
        }
        // a pending preload blocks new loads for 6 seconds
        if (preloading.get() && (System.currentTimeMillis() - loadStartTime.get() < 6000)) {
            return false;
        }
        // For example, if a request is sent at t=10000 ms and no response has arrived, a call at
        // t=15000 returns false (5000 < 6000). A call at t=16500 passes (6500 ≥ 6000), so a second
        // request may start.
        return true;
    }

    /**
     * Callers pass the placement name as rtbId, which goes into the LOAD error event. The
     * analytics event instead uses the RTB code joined to the error text by a comma.
     */
    public void reportLoadFailure(String rtbId, String error) {
        loading.set(false);
        try {
            AdEventReporter.reportEvent(
                    AdManager.createErrorEvent(AdEventType.LOAD, placementId, 0,
                            rtbId, error)
            );
            EventReporter.reportEventBuilder(LogEvent
                    .createEventWithValue(AnalyticsKeys.LOAD_FAILED, topOnPlacement.getRtbCode() + "," + error)
                    .setLogMsg(placementId));
        } catch (Throwable e) {
            LogUtils.d(e.getMessage());
        }

    }

    /**
     * The caller has already stored the ad in cachedAd, so this method only clears loading and
     * reports a LOAD success with the bid price.
     */
    public void onPreloadSuccess(VastAd ad) {
        loading.set(false);
        try {
            AdEventReporter.reportEvent(AdManager.createAdEventWithTag(
                    AdEventType.LOAD, placementId, 0, null, ad,
                    placementId + "_" + scene));
            EventReporter.reportEventBuilder(LogEvent
                    .createEventWithValue(AnalyticsKeys.LOAD_SUCCESS, topOnPlacement.getRtbCode())
                    .setLogMsg(placementId).setDoubleValue(ad.getBidPrice()));
        } catch (Throwable e) {
            LogUtils.d(e.getMessage());
        }
    }

    /**
     * Returns true only when a cached ad was handed to writeBody without throwing. With no cached
     * ad it starts a load and returns false, so the caller must try again later. The finally block
     * clears cachedAd on every exit, so each cached ad is handed over at most once and the next
     * one needs a new load.
     */
    public boolean showAd(AdShowListener callback, int showCount) {
        if (showing == null) {
            showing = new AtomicBoolean();
        }
        if (clicked == null) {
            clicked = new AtomicBoolean();
        }
        // Because the finally block clears showing, this check only rejects a call made while
        // another showAd call is still running, for example from inside writeBody.
        if (showing.get()) {
            return false;
        }
        try {
            if (topOnPlacement == null) {
                return false;
            }
            String adUnitID = topOnPlacement.getName();
            showing.set(true);
            // Resets clicked, so the first click during this showing is reported.
            clicked.set(false);
            this.showCount = showCount;
            if (cachedAd == null) {
                loadAd();
                EventReporter.logWithMessage(AnalyticsKeys.LOG_TAG,
                        placementId + "_" + scene, topOnPlacement.getRtbCode() + ": maxInterstitialAd is null");
                return false;
            }
            // A null callback keeps the listener from the constructor or from an earlier call.
            if (callback != null) {
                listener = callback;
            }
            // Hands the ad this loader and the show count.
            cachedAd.writeBody(this, showCount);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            showing.set(false);
            cachedAd = null;
        }
        return false;
    }

    /**
     * Drops the cached ad and posts message 1, so the handler runs loadAd on the main thread to
     * fetch a fresh one.
     */
    public void resetCachedAd() {
        this.cachedAd = null;
        handler.sendEmptyMessage(1);
    }

    public int addIntOffset(int a) {
        return a + 70634;
    }

    public long addLongOffset(long a) {
        return a + 88075;
    }

    public String withSuffix(String s) {
        return s + "alaihi";
    }
}
