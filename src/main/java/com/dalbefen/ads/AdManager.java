package com.dalbefen.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;
import com.blankj.utilcode.util.Utils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import renletro.AdEvent;
import zenlavio.VastAd;

/**
 * Owns the three ad sources: the MAX rewarded ad, the RTB rewarded slots and the RTB interstitial
 * slots. A rewarded show goes to the better-paying source (MAX revenue × 1000 against the RTB bid),
 * and each show's listener hears one outcome. Also builds the ad events the loaders report.
 */
public class AdManager {
    /** Placement ids and the MAX ad unit / RTB codes of the three sources. */
    public static String rewardPlacementId = "reward_max";
    public static String rewardUnitId = "max_reward";
    public static String rewardRtbPlacementId = "reward_rtb";
    public static String rewardRtbCode = "rtb_reward";
    public static String interRtbPlacementId = "inter_rtb";
    public static String interRtbCode = "rtb_inter";

    private static final AdManager INSTANCE = new AdManager();
    /**
     * Keyed by placement id; createEvent looks up source id and type here, so an unregistered
     * placement gets none.
     */
    private static final Map<String, PlacementConfig> CONFIGS = new HashMap<>();

    public RewardedAdController rewardedAd;
    public SlotBidPool rewardPool;
    public AdPool interstitialPool;

    public static AdManager instance() {
        return INSTANCE;
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the three sources and starts their first loads.
     */
    public void initDefaultConfigs() {
        // Must run before preload or any show: until then the three source fields are null.
        rewardedAd = new RewardedAdController(rewardPlacementId, config(rewardPlacementId, rewardUnitId, "reward"), null);
        rewardPool = new SlotBidPool(rewardRtbPlacementId, config(rewardRtbPlacementId, rewardRtbCode, "reward"), null);
        interstitialPool = new AdPool(interRtbPlacementId, config(interRtbPlacementId, interRtbCode, "interstitial"), null);
        preload();
    }

    /**
     * A second call with the same placement id replaces the earlier config in CONFIGS.
     */
    private static PlacementConfig config(String placementId, String code, String sourceType) {
        PlacementConfig config = new PlacementConfig();
        config.setLabel(placementId);
        config.setPrefix(code);
        config.setSuffix(sourceType);
        CONFIGS.put(placementId, config);
        return config;
    }

    /**
     * Loads the MAX ad unless it is ready, and the first free slot of each RTB pool.
     */
    public void preload() {
        // Needs initDefaultConfigs to have run, or these calls hit null fields.
        rewardedAd.loadRewardVideo();
        rewardPool.showNextSlot();
        interstitialPool.advance();
    }

    public void fetchBestReward(int position) {
        // No reward type: a watched ad tells the game 1 but reports nothing to the server.
        showBestReward(position, new VideoOutcome(null, 0));
    }

    public void fetchBestInterstitial(int position) {
        VideoOutcome outcome = new VideoOutcome(null, 0);
        // When no slot is shown the outcome is closed here, so the game still hears 0.
        if (!interstitialPool.showBestSlot(outcome, position)) {
            outcome.onClosed();
        }
    }

    /**
     * Shows the better-paying ready rewarded ad; an RTB bid must beat the MAX revenue × 1000 to be
     * chosen. When none is shown, the listener hears the end without value.
     */
    public boolean showBestReward(int position, AdShowListener listener) {
        MaxAd maxAd = rewardedAd.isRewardedAdReady() ? rewardedAd.getCurrentAd() : null;
        RtbAdLoader slot = rewardPool.getBestSlot();
        boolean shown;
        // The RTB bid must strictly beat MAX revenue × 1000: revenue 0.002 gives 2.0, so a bid of
        // 2.5 wins and a bid of 2.0 goes to MAX.
        if (slot != null && (maxAd == null || slot.getCachedAd().getPrice() > maxAd.getRevenue() * 1000)) {
            // If this slot fails to show, MAX is not tried; the listener hears a close below.
            shown = rewardPool.showBestSlot(listener, position);
        } else {
            shown = maxAd != null && rewardedAd.showReward(listener);
        }
        if (!shown) {
            // Every path ends the listener: VideoOutcome keeps only the first end, so a later end
            // from the ad is ignored.
            listener.onAdClosed();
        }
        return shown;
    }

    /**
     * Type 0 shows the best rewarded ad, any other the best interstitial.
     */
    public static void showVideo(int type) {
        FacebookSdkHelper.showVideo(type);
    }

    /**
     * Shows the best rewarded ad; when it is watched, the reward is reported to the server.
     */
    public static void showRewardVideo(String type, double amount) {
        getInstance().showBestReward(0, new VideoOutcome(type, amount));
    }

    public static void refreshReward() {
        getInstance().preload();
        GameCallbacks.onRewardRefreshed();
    }

    public static AppLovinSdk getOrCreateSdk() {
        AppLovinSdk sdk = AppLovinSdk.getInstance(Utils.getApp());
        // Initialises the SDK only on first use; later calls return the same instance.
        if (!sdk.isInitialized()) {
            sdk.initializeSdk();
        }
        return sdk;
    }

    public static String describeError(MaxError error) {
        // Formatted as "code,message"; null gives an empty string.
        return error == null ? "" : error.getCode() + "," + error.getMessage();
    }

    /**
     * The event with what the placement and the ad tell: source, platform (max or rtb), network or
     * bid id, ecpm and currency. A time of 0 stands for now.
     */
    public static AdEvent createEvent(AdEventType type, String placementId, long time, MaxAd maxAd, VastAd vastAd) {
        AdEvent event = AdEvent.builder().event(type.value()).mediaCodeId(placementId)
                .steptime(time == 0 ? System.currentTimeMillis() : time).build();
        PlacementConfig config = CONFIGS.get(placementId);
        if (config != null) {
            event.setSourceId(config.getSourceId());
            event.setSourceType(config.getSourceType());
        }
        if (maxAd != null) {
            event.setMediaPlatform("max");
            event.setNetworkId(maxAd.getNetworkName());
            // MAX revenue is per impression, so × 1000 gives ecpm: 0.0015 becomes 1.5.
            event.setEcpm(BigDecimal.valueOf(maxAd.getRevenue() * 1000));
            event.setCurrencyCode("USD");
        }
        // Applied after the MAX fields, so when both ads are given the RTB values win.
        if (vastAd != null) {
            event.setMediaPlatform("rtb");
            event.setNetworkId(vastAd.getBidId());
            // The bid price goes in unscaled, already counted as ecpm.
            event.setEcpm(BigDecimal.valueOf(vastAd.getPrice()));
            event.setCurrencyCode(vastAd.getRequestId());
        }
        return event;
    }

    public static AdEvent createCloseEvent(AdEventType type, String placementId, long time, MaxAd maxAd, VastAd vastAd) {
        return createEvent(type, placementId, time, maxAd, vastAd);
    }

    public static AdEvent createAdEvent(AdEventType type, String name, String placementId, long time, MaxAd maxAd, VastAd vastAd) {
        AdEvent event = createEvent(type, placementId, time, maxAd, vastAd);
        event.setEventMsg(name);
        return event;
    }

    public static AdEvent createAdEventWithTag(AdEventType type, String placementId, long time, MaxAd maxAd, VastAd vastAd, String tag) {
        // The tag becomes the event message.
        return createAdEvent(type, tag, placementId, time, maxAd, vastAd);
    }

    public static AdEvent createErrorEvent(AdEventType type, String placementId, long time, String adId, String error) {
        AdEvent event = createAdEvent(type, error, placementId, time, null, null);
        // Overwrites networkId with adId; no ad is passed, so platform, ecpm and currency stay
        // unset.
        event.setNetworkId(adId);
        return event;
    }

    public static AdEvent createErrorEventFromMaxError(AdEventType type, String placementId, long time, String adUnitId, MaxError error) {
        AdEvent event = createErrorEvent(type, placementId, time, adUnitId, describeError(error));
        // Marks the event as MAX even though no MaxAd was passed.
        event.setMediaPlatform("max");
        return event;
    }

    public static AdEvent createAdErrorEvent(AdEventType type, String placementId, long time, MaxAd maxAd, MaxError error) {
        return createAdEvent(type, describeError(error), placementId, time, maxAd, null);
    }

    /**
     * The listener of one show: the first end it hears decides. An end with a value (the ad was
     * watched) reports a set reward to the server and tells the game 1; an end without one tells 0.
     */
    public static class VideoOutcome implements AdShowListener {
        public final String rewardType;
        public final double amount;
        /**
         * Set by the first end; later ends return at once, so the game hears one result per show.
         */
        public boolean done;

        public VideoOutcome(String rewardType, double amount) {
            this.rewardType = rewardType;
            this.amount = amount;
        }

        public void finish(boolean watched) {
            if (done) {
                return;
            }
            done = true;
            // The reward goes to the server only when the ad was watched and a reward type was
            // given.
            if (watched && rewardType != null) {
                FacebookSdkHelper.reportReward(rewardType, amount);
            }
            // The game always hears 1 for watched and 0 for any other end.
            GameCallbacks.onVideoResult(watched ? 1 : 0);
        }

        @Override
        public void onRevenueReceived(double value) {
            finish(true);
        }

        @Override
        public void onDismissed(double value) {
            finish(true);
        }

        @Override
        public void onAdFailed(double value) {
            finish(true);
        }

        @Override
        public void onAdDismissed() {
            finish(false);
        }

        @Override
        public void onClosed() {
            finish(false);
        }

        @Override
        public void onAdClosed() {
            finish(false);
        }
    }
}
