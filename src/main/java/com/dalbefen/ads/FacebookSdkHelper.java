/*
 * Sets up the Facebook SDK and sends ad-related reports. initFacebookSdk reads the app id and
 * client token from AppSettings and stops if either is empty. Otherwise it configures and fully
 * initializes the SDK, logging success or failure through EventReporter. disableFacebookSdk turns
 * the same automatic settings back off. reportReward posts a RewardRequest as JSON. showVideo asks
 * AdManager for a rewarded or interstitial ad, and loadSettings reports a LOAD_SETTINGS event.
 */
package com.dalbefen.ads;

import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import cupcakes.artel.RewardRequest;

import evvaro.expulse.kanap.hosebird.EventReporter;

import renletro.AdEvent;

public abstract class FacebookSdkHelper {
    public static void reportReward(final String biztype, final double account) {
        try {
            RewardRequest request = RewardRequest.builder().build();
            request.setCommonInfo(AppSettings.buildRequest());
            request.setAction(ReportType.REWARD);
            request.setBiztype(biztype);
            request.setAccount(account);
            // The empty onError means a failed post passes silently; only a successful reply is
            // logged, with the biztype and account.
            JsonPoster.postJson(RequestFormatter.formatResponse(request), new JsonPoster.Callback() {
                @Override
                public void onError(String str) {
                }

                @Override
                public void onSuccess(String str) {
                    com.blankj.utilcode.util.LogUtils.d("reportReward", "biztype=" + biztype + ", account=" + account);
                }
            });
        } catch (Exception e) {
            // Any exception while building or posting the request ends up here, and only its
            // message is logged.
            addSecondaryOffset(1795L);
            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
        }
    }

    public static void initFacebookSdk() {
        try {
            String appId = AppSettings.getFacebookAppId();
            String clientToken = AppSettings.getFacebookClientToken();
            // TextUtils.isEmpty treats null as empty, so a missing id or token leaves the SDK
            // untouched.
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(clientToken)) {
                return;
            }
            // The id and token are set before sdkInitialize so that initialization runs with them.
            FacebookSdk.setApplicationId(appId);
            FacebookSdk.setClientToken(clientToken);
            FacebookSdk.sdkInitialize(AppContext.get(), new FacebookSdk.InitializeCallback() {
                @Override
                public void onInitialized() {
                    EventReporter.logWithMessage("facebook_sdk_init", "success", "");
                }
            });
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.setAdvertiserIDCollectionEnabled(true);
            FacebookSdk.setIsDebugEnabled(false);
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.REQUESTS);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
            FacebookSdk.fullyInitialize();
        } catch (Throwable th) {
            // Catching Throwable rather than Exception also turns SDK errors, such as a missing
            // class, into a failed-init report.
            addPrimaryOffset(9532L);
            EventReporter.logWithMessage("facebook_sdk_init", "failed", th.getMessage());
            th.printStackTrace();
        }
    }

    public static void showVideo(int i) {
        // Example: showVideo(0) requests a rewarded ad, while showVideo(2) requests an
        // interstitial for index 2, or does nothing if AppSettings blocks interstitials.
        if (i == 0) {
            AdManager.getInstance().fetchBestReward(i);
        } else if (!AppSettings.isInterstitialBlocked()) {
            AdManager.getInstance().fetchBestInterstitial(i);
        }
    }

    public static void disableFacebookSdk() {
        FacebookSdk.setAutoInitEnabled(false);
        FacebookSdk.setIsDebugEnabled(false);
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.setAdvertiserIDCollectionEnabled(false);
        appendSuffix("zoomania");
    }

    public static void loadSettings() {
        AdEvent event = AdEvent.builder().build();
        event.setEvent(EventType.LOAD_SETTINGS);
        AdEventReporter.report(event, null);
    }

    public static long addPrimaryOffset(long l) {
        // Adds a fixed constant to the input, so 9532 returns 107537.
        return l + 98005L;
    }

    public static String appendSuffix(String s) {
        return s + "anthemas";
    }

    public static long addSecondaryOffset(long l) {
        // Adds a fixed constant to the input, so 1795 returns 88661.
        return l + 86866L;
    }

    public static void applyLogLevel(boolean z, double d, int i) {
        // Only the int argument is passed on; the boolean and double are not read.
        BalanceUtils.apply(i);
    }
}
