/*
 * Keeps at most one fetched interstitial VastAd per unit and scene, getting it by a real-time bid
 * request and handing it over when a show is asked for. loadAd sends a request for the placement
 * name through TrackingClient. Its callback parses the reply into a BidResponse, builds currentAd
 * from it and reports a load or a failure. The loading, preloading and loadStartTime flags keep a
 * second request from starting within 6 seconds. showAd calls writeHeader on the cached ad with
 * this manager and the position, or starts a load when nothing is cached. The RtbVideoListener
 * callbacks fire tracking URLs and analytics events, and dismissal or closing queues a message on
 * the main-thread handler that runs loadAd again.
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

public class InterstitialAdManager implements RtbVideoListener {

    /**
     * Message code that handler treats as a request to run loadAd; any other code is ignored.
     */
    public final int loadMessageId = 1;
    public String unitId;
    public PlacementConfig topOnPlacement;
    public String scene;
    public int adPosition;
    /**
     * The one ad ready to show, set by the bid callback; while it is non-null, canLoad returns
     * false and loadAd sends no request.
     */
    public VastAd currentAd;
    /**
     * Receives onDismissed with the bid price and onClosed; showAd replaces it only with a
     * non-null argument.
     */
    public AdShowListener listener;
    public AtomicBoolean loading;
    /**
     * True from the moment a bid request is sent until its callback finishes; a request older than
     * 6 seconds no longer blocks a new one.
     */
    public AtomicBoolean preloading;
    /**
     * Wall-clock milliseconds when the last bid request was sent.
     */
    public AtomicLong loadStartTime;
    public AtomicBoolean showing;
    /**
     * Cleared at the start of each show so that onAdClick reports analytics once per show.
     */
    public AtomicBoolean clicked;

    /**
     * Bound to the main looper, so loadAd reruns on the main thread whichever thread sends the
     * message; removeMessages drops queued duplicates, so a burst of sends leads to one load.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == loadMessageId){
                handler.removeMessages(loadMessageId);
                InterstitialAdManager.this.loadAd();
            }
        }
    };


    /**
     * Creates every flag in its idle state; nothing is fetched until loadAd runs.
     */
    public InterstitialAdManager(String unitId, String scene, PlacementConfig topOnPlacement, AdShowListener adListener){
        this.unitId = unitId;
        this.scene = scene;
        this.topOnPlacement = topOnPlacement;
        this.listener = adListener;
        loading = new AtomicBoolean(false);
        preloading = new AtomicBoolean(false);
        loadStartTime = new AtomicLong(0);
        showing = new AtomicBoolean(false);
        clicked = new AtomicBoolean(false);

    }

    /**
     * Returns true only when a cached ad reached writeHeader without an exception; a show in
     * progress, a null placement or an empty cache gives false.
     */
    public boolean showAd(AdShowListener listener, int adPosition){
        // The flags are public and assignable, so they are recreated here if they were set to
        // null.
        if(showing == null) showing = new AtomicBoolean();
        if(clicked == null) clicked = new AtomicBoolean();
        if(showing.get()){
            return false;
        }
        try {
            if(topOnPlacement == null){
                return false;
            }else {
                topOnPlacement.getPlacementId();
            }
            // Set before the handoff, so a nested showAd call made during writeHeader returns
            // false.
            showing.set(true);
            clicked.set(false);
            this.adPosition = adPosition;
            if(currentAd != null){
                if(listener != null) {
                    this.listener = listener;
                }
                currentAd.writeHeader(this,adPosition);
            }else {
                // With nothing cached, this attempt starts a fetch for a later show and is logged
                // as an error.
                loadAd();
                EventReporter.logWithMessage(AnalyticsKeys.ERROR, unitId + "_" + scene, topOnPlacement.getPlacementName() + ": maxInterstitialAd is null");
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // This runs on every exit past the showing check, including a successful show, so
            // showing is true only while this call runs, and the ad is handed over exactly once
            // whatever the outcome.
            showing.set(false);
            this.currentAd = null;
        }
        return true;
    }

    /**
     * Answers whether loadAd would send a new request. Example: for a request sent at 10000 ms, a
     * check at 15000 gives false and a check at 16000 gives true.
     */
    public boolean canLoad(){
        if(currentAd != null){
            return false;
        }
        if(loading.get()){
            return false;
        }else if (preloading.get()){
            // a pending preload is considered stale after 6 seconds
            long now = System.currentTimeMillis();
            if(now - loadStartTime.get() >= 6000) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * This does nothing while another call is inside this method or its request is under 6 seconds
     * old. If an ad is already cached, it only logs readiness.
     */
    public void loadAd(){
        if(loading == null) loading = new AtomicBoolean();
        if(preloading == null) preloading = new AtomicBoolean();
        if(loadStartTime == null) loadStartTime = new AtomicLong();
        try {


            // A request younger than 6 seconds is still pending, so no second one is sent.
            if (loading.get() || preloading.get() && System.currentTimeMillis() - loadStartTime.get() < 6000) {
                return;
            }

            if (topOnPlacement == null) {
                EventReporter.logWithMessage(AnalyticsKeys.ERROR, unitId + "_" + scene, "topOnPlacement == null");
                return;
            }
            // Marks this call as running; the finally resets it on every return path below.
            loading.set(true);
            // Clears a stale preload so the age is measured from the new request.
            preloading.set(false);
            String placementId = topOnPlacement.getPlacementId();
            // A cached ad means no request is sent; this return still passes through the finally.
            if (currentAd != null) {
                EventReporter.logWithMessage(AnalyticsKeys.READY_CHECK, unitId + "_" + scene, placementId + ", isReady");
                return;
            }
            if (topOnPlacement != null) {
                EventReporter.logWithMessage("preload_start", unitId + "_" + scene, "topOnPlacement == " + topOnPlacement);
                preloading.set(true);
                // Timestamp taken just before sending, which canLoad and the guard above measure
                // age from.
                loadStartTime.set(System.currentTimeMillis());

                // The callbacks may run after this method has returned and reset loading, so only
                // preloading tracks the request in flight.
                TrackingClient.getInstance().requestRtb(topOnPlacement.getPlacementName(), new JsonPoster.Callback() {
                    @Override
                    public void onError(String result) {
                        LogUtils.d("rtb=interRtb" + result);
                        reportLoadFailed(topOnPlacement.getPlacementId(), result);
                        EventReporter.logWithMessage(AnalyticsKeys.ERROR, unitId + "_" + scene, "loadInterRtb onError,topOnPlacement=" + topOnPlacement + ",result="+ result);
                        // Clearing preloading lets the next loadAd call send a request at once
                        // instead of waiting 6 seconds.
                        preloading.set(false);
                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            LogUtils.d("rtb=interRtb, data=" + result);
                            BidResponse bidResponse = JsonUtils.fromJson(result, BidResponse.class);
                            // currentAd is overwritten even when the result is null, and the null
                            // case is then reported as a failure.
                            currentAd = VastAd.fromVastResponse(bidResponse);
                            if (currentAd == null) {
                                reportLoadFailed(topOnPlacement.getPlacementId(), "interstitialRtbAd == null, data=" + result);
                            } else {
                                reportRtbLoaded(currentAd);
                            }
                        } catch (Exception exception) {
                            LogUtils.d(exception.getMessage());
                            reportLoadFailed(topOnPlacement.getPlacementId(), exception.getMessage());
                            EventReporter.logWithMessage(AnalyticsKeys.ERROR, unitId + "_" + scene, "data=" + result + "loadInterRtb Exception" + exception.getMessage());
                        } finally {
                            // Runs after both a successful parse and an exception, ending the
                            // in-flight window.
                            preloading.set(false);
                        }
                    }
                });
            } else {
                EventReporter.logWithMessage(AnalyticsKeys.ERROR, unitId + "_" + scene, "OQ is empty");
            }
        }catch (Throwable t){
            t.printStackTrace();
        }finally {
            loading.set(false);
        }
    }

    /**
     * Reports the load and the bid price. Displaying the ad happens through showAd.
     */
    public void reportRtbLoaded(VastAd rtbAd){
        loading.set(false);
        try {
            AdEventReporter.reportEvent(AdManager.createAdEventWithTag(AdEventType.LOAD, unitId, 0,null, rtbAd, unitId + "_" + scene));
            EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.RTB_SHOW, topOnPlacement.getPlacementName()).setLogMsg(unitId).setDoubleValue(rtbAd.getBidPrice()));
        }catch (Throwable t){
            LogUtils.d(t.getMessage());
        }
    }

    /**
     * The error text is joined to the placement name with a comma; for example, name P and error E
     * give "P,E".
     */
    public void reportLoadFailed(String adid,String err){
        loading.set(false);
        try{
            AdEventReporter.reportEvent(AdManager.createErrorEvent(AdEventType.LOAD, unitId, 0, adid, err));
            EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.LOAD_FAILED, topOnPlacement.getPlacementName() + "," + err).setLogMsg(unitId));
        }catch (Throwable t){
            LogUtils.d(t.getMessage());
        }
    }


    public String getUnitId() {
        return unitId;
    }

    public VastAd getCurrentAd() {
        return currentAd;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Queues the reload through handler instead of calling loadAd directly, so the load runs on
     * the main thread.
     */
    public void clearCurrentAd() {
        this.currentAd = null;
        handler.sendEmptyMessage(loadMessageId);
    }


    @Override
    public void onAdLoaded(VastAd ad) {
        currentAd = null;
        if(ad != null){
            try {
                if (ad.getImpressionUrls() != null && ad.getImpressionUrls().size() > 0) {
                    for (String tracking : ad.getImpressionUrls()) {
                        if (!TextUtils.isEmpty(tracking)) {
                            TrackingClient.requestRtbCallback("adshow", tracking);
                        }
                    }
                }
                AdTracker.evaluateEcpmRule(ad.getBidPrice());
                AdEventReporter.reportEvent(AdManager.createAdEvent(AdEventType.SHOW, "ad_show=" + adPosition, unitId, 0, null, ad));

                EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.AD_SHOW, ad.getBidId()).setLogMsg(unitId).setDoubleValue(ad.getBidPrice()));
            }catch (Throwable t){
                LogUtils.d(t.getMessage());
            }
        }
    }

    @Override
    public void onAdDismissed(VastAd ad) {
        currentAd = null;
        if(listener != null && ad != null) {
            listener.onDismissed(ad.getBidPrice());
        }
        handler.sendEmptyMessage(loadMessageId);
    }

    @Override
    public void onAdStart(VastAd bidResponse) {
        try{
            if (bidResponse != null && bidResponse.getStartTracking()!=null) {
                TrackingClient.requestRtbCallback("adstart", bidResponse.getStartTracking().getUrl());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onAdComplete(VastAd bidResponse) {
        try{
            if (bidResponse != null && bidResponse.getCompleteTracking() != null) {
                TrackingClient.requestRtbCallback("adcomplete", bidResponse.getCompleteTracking().getUrl());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClick(VastAd ad) {
        try {
            if (ad != null) {
                if(ad.getVideoClicks() !=null && ad.getVideoClicks().getClickTrackings() != null && ad.getVideoClicks().getClickTrackings().size() > 0) {
                    for (String tracking : ad.getVideoClicks().getClickTrackings()) {
                        if (!TextUtils.isEmpty(tracking)) {
                            TrackingClient.requestRtbCallback("adclick", tracking);
                        }
                    }
                }
                // only the first click of each show is reported
                if (!clicked.get()) {
                    clicked.set(true);
                    AdEventReporter.reportEvent(AdManager.createAdEvent(AdEventType.CLICK, "ad_click", unitId, 0, null, ad));
                    EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.CLICK, topOnPlacement.getPlacementName()).setLogMsg(unitId).setDoubleValue(ad.getBidPrice()));
                }
            }
        }catch (Throwable t){
            LogUtils.d(t.getMessage());
        }
    }

    @Override
    public void onAdClosed(VastAd adInfo) {
        currentAd = null;
        handler.sendEmptyMessage(loadMessageId);
        if(listener != null) {
            listener.onClosed();
        }
        try {
            AdEventReporter.reportEvent(AdManager.createCloseEvent(AdEventType.CLOSE, unitId, 0, null, null));
        }catch (Throwable t){
            LogUtils.d(t.getMessage());
        }

    }

}
