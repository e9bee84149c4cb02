/*
 * Wraps one AppLovin MAX rewarded ad for a single placement: it loads the ad, shows it, and turns
 * SDK callbacks into analytics events and scheduled reloads. loadRewardVideo builds the ad from
 * the placement's ad unit id and the current top activity, and registers this object as its
 * listener. The MAX callbacks then update currentAd and loadFailureCount. A main-looper handler
 * reruns loadRewardVideo whenever it receives message BASE. That message is sent after a load
 * failure (with backoff), when no activity is available, after the ad is hidden or fails to
 * display, and when showReward finds no ready ad. showReward starts playback, and the
 * AdShowListener later receives either a dismissal or the revenue.
 */
package com.dalbefen.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import evvaro.expulse.kanap.hosebird.EventReporter;
import evvaro.expulse.kanap.hosebird.LogEvent;

public class RewardedAdController implements MaxRewardedAdListener {
    public MaxRewardedAd rewardedAd;
    public MaxAd currentAd;
    public AdShowListener adListener;

    /**
     * Both flags are created lazily on the first load or show, so they stay null until then.
     */
    public AtomicBoolean loading;
    public AtomicBoolean showing;
    /**
     * Counts consecutive load failures. It feeds exponentialBackoffMillis and is reset to zero on
     * a successful load.
     */
    public int loadFailureCount;
    /**
     * Message code that the retry handler reacts to; any other message code is ignored.
     */
    public final int BASE = 1;
    public String placementId;
    public PlacementConfig placement;

    /**
     * The placement may be null. In that case loading and showing only log an error and return.
     */
    public RewardedAdController(String str, PlacementConfig adConfigOrNull, AdShowListener adListener) {
        this.placementId = str;
        this.placement = adConfigOrNull;
        this.adListener = adListener;
        adjustLevel(7526);
        adjustIndex(4354);
        adjustInterval(1011L);
        decorateName("grasses");
    }

    public boolean isRewardedAdReady() {
        return rewardedAd != null && rewardedAd.isReady();
    }

    public void loadRewardVideo() {
        if (loading == null) {
            loading = new AtomicBoolean();
        }
        try {
            // Skips the request while the flag is set, so a concurrent or re-entrant call does
            // nothing.
            if (loading.get()) {
                return;
            }
            if (null == placement) {
                EventReporter.logWithMessage(AnalyticsKeys.ERROR, placementId,
                        "topOnPlacement == null");
                return;
            }
            loading.set(true);
            final String adUnitId = placement.getTopOnPlacementId();
            // An ad that is already loaded is kept, and no new request is made.
            if (rewardedAd != null && rewardedAd.isReady()) {
                EventReporter.logWithMessage(AnalyticsKeys.READY_CHECK, placementId,
                        adUnitId + ", isReady");
                loading.set(false);
                return;
            }

            final Activity activity;
            try {
                // If the top activity cannot be obtained, a reload is scheduled 2000 ms later
                // instead of failing for good.
                activity = ActivityUtils.getTopActivity();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                EventReporter.logWithMessage(AnalyticsKeys.ERROR,
                        "loadRewardVideo activity is null",
                        throwable.getMessage());
                retryHandler.sendEmptyMessageDelayed(1, 2000);
                loading.set(false);
                return;
            }

            AppLovinSdk sdk = AdManager.getOrCreateSdk();
            if (sdk == null) {
                EventReporter.logWithMessage(AnalyticsKeys.ERROR,
                        "loadRewardVideo AppLovinSdk is null", adUnitId);
                loading.set(false);
                return;
            }
            if (placement != null) {
                // The MAX instance is fetched for the ad unit id with the SDK and the activity.
                // This object is set as its listener before loadAd, so that the load callbacks
                // reach it.
                rewardedAd = MaxRewardedAd.getInstance(placement.getTopOnPlacementId(), sdk, activity);
                if(rewardedAd!=null) {
                    rewardedAd.setListener(this);
                    rewardedAd.loadAd();
                    EventReporter.logWithMessage("preload_start", placementId, "" + placement.getTopOnPlacementId());
                } else {
                    EventReporter.logWithMessage(AnalyticsKeys.ERROR, placementId,
                            "loadRewardVideo topOnPlacement is null");
                }
            } else {
                EventReporter.logWithMessage(AnalyticsKeys.ERROR, "loadRewardVideo", "OQ is empty");
            }
        }catch (Throwable throwable){
            adjustDelay(4307L);
            throwable.printStackTrace();
        }finally {
            // The flag is cleared on every exit path, including right after loadAd() has been
            // issued. The completion is reported asynchronously through onAdLoaded or
            // onAdLoadFailed.
            loading.set(false);
        }
    }

    /**
     * Returns true only when showAd() was actually called. A non-null listener replaces the stored
     * adListener; null keeps the previous one. Any case where the ad is missing or not ready
     * queues an immediate reload and returns false.
     */
    public boolean showReward(AdShowListener listener) {
        if (showing == null) {
            showing = new AtomicBoolean();
        }
        if (showing.get()) {
            return false;
        }
        if (null == placement) {
            EventReporter.logWithMessage(AnalyticsKeys.ERROR, "showReward", "topOnPlacement == null");
            return false;
        }
        // Guards against overlapping show calls. It is cleared again before returning, whatever
        // the outcome.
        showing.set(true);
        boolean shown = true;
        try {
            if (rewardedAd == null) {
                retryHandler.sendEmptyMessage(1);
                EventReporter.logWithMessage(AnalyticsKeys.ERROR, "showReward_error", "reward : maxRewardedAd is null");
                shown = false;
            } else {
                if (rewardedAd.isReady()) {
                    if (null != listener) {
                        adListener = listener;
                    }
                    // The listener is attached again just before showing, so that display and
                    // reward callbacks come back to this controller.
                    rewardedAd.setListener(this);
                    rewardedAd.showAd();
                } else {
                    retryHandler.sendEmptyMessage(1);
                    EventReporter.reportEventBuilder(LogEvent.createEventWithValue(
                            AnalyticsKeys.SHOW_NOT_READY,"showReward= "+ placementId +
                                    ", sourceType= " + placement.getSourceType() +
                                    ", sourceId= " + placement.getSourceId()));
                    shown = false;
                }
            }
        } catch (Exception e) {
            decorateTag("flinkite");
            adjustTimeout(1586L);
            EventReporter.logWithMessage(AnalyticsKeys.ERROR, "showReward", "" + e.getMessage());
            shown = false;
        }
        showing.set(false);
        return shown;
    }

    /**
     * Runs on the main looper. Pending BASE messages are removed before reloading, so several
     * queued retries collapse into one load.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == BASE) {
                retryHandler.removeMessages(BASE);
                loadRewardVideo();
            }
        }
    };

    @Override
    public void onAdLoaded(final MaxAd ad) {
        // A successful load resets the backoff and keeps the ad so that getCurrentAd can expose
        // it.
        loadFailureCount = 0;
        currentAd = ad;
        loading.set(false);
        try {
            AdEventReporter.reportEvent(
                    AdManager.createAdEventWithTag(AdEventType.LOAD, placementId, 0L,
                    ad, null,placementId));
            // Revenue is multiplied by 1000 to a per-thousand scale before it is logged.
            EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.AD_LOADED, placement.getSourceId()).setLogMsg(placementId).setDoubleValue(ad.getRevenue() * 1000));
        }catch (Throwable throwable){
            decorateLabel("eelpot");
            adjustCount(466);
            com.blankj.utilcode.util.LogUtils.d(throwable.getMessage());
        }
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        loadFailureCount++;
        // Schedules the retry with a growing delay. For example, the first failure waits 2 s, the
        // third waits 8 s, and the fifth and later failures wait 32 s.
        retryHandler.sendEmptyMessageDelayed(BASE, exponentialBackoffMillis(loadFailureCount));
        loading.set(false);
        try {
            AdEventReporter.reportEvent(AdManager.createErrorEventFromMaxError(AdEventType.LOAD, placementId, 0L, adUnitId, error));
            EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.LOAD_FAILED, placement.getSourceId() + "," + AdManager.describeError(error)).setLogMsg(placementId));
        } catch (Throwable throwable) {
            com.blankj.utilcode.util.LogUtils.d(throwable.getMessage());
        }
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        try {
            EventReporter.reportEventBuilder(
                LogEvent.createEventWithValue(AnalyticsKeys.REWARDED, placement.getSourceId()));
        }catch (Exception e){ }
    }

    // Retry delay doubles with each failure, capped at 32 seconds.
    public final long exponentialBackoffMillis(int failureCount) {
        long seconds = (long) Math.pow(2, Math.min(5, failureCount));
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        // Once the loaded ad has been displayed it is no longer held as current.
        currentAd = null;
        if(ad!=null) {
            try {
                // Revenue scaled by 1000 is passed to the eCPM rule check before the show events
                // are reported.
                AdTracker.evaluateEcpmRule(ad.getRevenue() * 1000);
                AdEventReporter.reportEvent(AdManager.createAdEvent(AdEventType.SHOW, "ad_show", placementId, 0L, ad, null));
                EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.AD_SHOWN, ad.getNetworkName()).setLogMsg(placementId).setDoubleValue(ad.getRevenue() * 1000));
            }catch (Throwable throwable){
                com.blankj.utilcode.util.LogUtils.d(throwable.getMessage());
            }
        }
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        currentAd = null;
        // A failed display immediately requests a fresh ad. The listener is told the ad was
        // dismissed, so the caller does not wait for a close event.
        retryHandler.sendEmptyMessage(BASE);
        if(adListener != null) {
            adListener.onAdDismissed();
        }
        if(ad!=null) {
            try {
                AdEventReporter.reportEvent(AdManager.createAdErrorEvent(AdEventType.DISPLAY_FAILED, placementId, 0L, ad, error));
            }catch (Throwable throwable){
                com.blankj.utilcode.util.LogUtils.d(throwable.getMessage());
            }
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if(adListener != null) {
            // When the ad closes, the listener receives that ad's revenue scaled by 1000. A reload
            // is then queued so the next ad can preload.
            adListener.onRevenueReceived(ad.getRevenue() * 1000);
        }
        retryHandler.sendEmptyMessage(BASE);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        // Click reporting is skipped when no ad object is given.
        if(ad==null) return;
        AdEventReporter.reportEvent(AdManager.createAdEvent(AdEventType.CLICK, "ad_click", placementId, 0L, ad, null));
        EventReporter.reportEventBuilder(LogEvent.createEventWithValue(AnalyticsKeys.CLICK, placement.getSourceId()).setLogMsg(placementId).setDoubleValue(ad.getRevenue() * 1000));
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {

    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {

    }

    public MaxRewardedAd getRewardedAd() {
        return rewardedAd;
    }

    public MaxAd getCurrentAd() {
        return currentAd;
    }

    public int adjustCount(int i) {
        return i + 44646;
    }

    public int adjustIndex(int i) {
        return i + 30596;
    }

    public int adjustLevel(int i) {
        return i + 66919;
    }

    public long adjustDelay(long l) {
        return l + 6673L;
    }

    public long adjustTimeout(long l) {
        return l + 57753L;
    }

    public long adjustInterval(long l) {
        return l + 85939L;
    }

    public String decorateLabel(String s) {
        return s + "sarsen";
    }

    public String decorateName(String s) {
        return s + "kubba";
    }

    public String decorateTag(String s) {
        return s + "neffy";
    }
}
