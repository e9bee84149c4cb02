/*
 * Reads the Play install referrer through InstallReferrerClient and posts it as JSON inside an
 * attribution request. connect opens a fresh client; on a successful setup it stores the details
 * in the static referrerDetails and calls reportReferrer. A failed post, or an exception while
 * building it, schedules message 30001 on a main-looper handler five seconds later, and the
 * handler retries reportReferrer with the stored details up to three times. The instance comes
 * from getInstance, and each step is logged through EventReporter.
 */
package com.dalbefen.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import cupcakes.artel.AdAttribution;
import cupcakes.artel.BaseAttribution;
import evvaro.expulse.kanap.hosebird.EventReporter;

public class InstallReferrerReporter {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public volatile static InstallReferrerReporter instance;
    /**
     * Static, so the latest details are shared and reused by retries that pass null.
     */
    public static ReferrerDetails referrerDetails;
    public Handler retryHandler;
    public long connectStartTime;
    /**
     * Only ever incremented, never reset, so an instance makes at most three retries over its
     * lifetime.
     */
    public int retryCount;
    /**
     * Replaced on every connect and set to null when the service disconnects.
     */
    public InstallReferrerClient referrerClient;

    public InstallReferrerReporter() {
        this.retryCount = 0;
        this.connectStartTime = 0;
        // Bound to the main looper, so retries run on the main thread.
        this.retryHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 30001) {
                    // Drops any other queued 30001 messages so overlapping failures do not stack
                    // extra retries.
                    retryHandler.removeMessages(30001);
                    // Counts 0, 1 and 2 each allow one more retry; once retryCount reaches 3 the
                    // next message takes the else branch.
                    if (retryCount < 3) {
                        retryCount++;
                        // Passing null makes reportReferrer fall back to the stored static
                        // details.
                        reportReferrer(null);
                    } else {
                        retryHandler.removeCallbacks(null);
                    }
                }
            }
        };
    }

    public static InstallReferrerReporter getInstance() {
        if (instance == null) {
            synchronized (InstallReferrerReporter.class) {
                if (instance == null) {
                    instance = new InstallReferrerReporter();
                }
            }
        }
        return instance;
    }

    /**
     * Prefers the given details, falls back to the stored ones, and returns without doing anything
     * if both are null.
     */
    public final void reportReferrer(ReferrerDetails details) {
        if (details == null) {
            details = referrerDetails;
        }
        if (details == null) {
            return;
        }
        try {
            String referrer = details.getInstallReferrer();
            long referrerTime = details.getReferrerClickTimestampSeconds();
            BaseAttribution adAttribution = AdAttribution.builder()
                    .fbInstallReferrer(referrer)
                    .ggClickTime(referrerTime + "").build();
            adAttribution.setCommonInfo(AppSettings.buildRequest());
            adAttribution.setAction(AttributionConfig.REFERRER_ACTION);

            String json = RequestFormatter.formatResponse(adAttribution);
            EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                    "req", "retryCount=" + retryCount);

            // Both outcomes log the current retryCount; only onError schedules a retry.
            JsonPoster.postJson(json, new JsonPoster.Callback() {
                @Override
                public void onSuccess(String result) {
                    EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                            "req_success", "retryCount=" + retryCount);
                }

                @Override
                public void onError(String error) {
                    EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                            "req_fail", error + ", retryCount=" + retryCount);
                    retryHandler.sendEmptyMessageDelayed(30001, 5000L);
                }
            });
        } catch (Exception e) {
            // Any exception while building or sending the request also schedules a retry in 5000
            // ms.
            retryHandler.sendEmptyMessageDelayed(30001, 5000L);
            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
        }
    }

    public void connect() {
        try {
            if (referrerClient != null) {
                // Ends any previous client's connection before a new client replaces it.
                referrerClient.endConnection();
            }
            // Start time for the stepMillis durations logged by the callbacks.
            connectStartTime = System.currentTimeMillis();
            EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                    "start", "");

            referrerClient = InstallReferrerClient.newBuilder(AppContext.getContext()).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    try {
                        EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                                "onInstallReferrerSetupFinished",
                                responseCode + ", stepMillis=" + (System.currentTimeMillis() - connectStartTime));

                        // Only response code 0 (OK) reads the referrer; other codes are just
                        // logged before the connection ends.
                        if (responseCode == 0) {
                            ReferrerDetails details = referrerClient.getInstallReferrer();
                            if (details != null) {
                                // Stored before reporting so handler retries can reuse the same
                                // details.
                                setReferrerDetails(details);
                                EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                                        "OK", "referrerUrl=" + details.getInstallReferrer()
                                                + ", referrerClickTime=" + details.getReferrerClickTimestampSeconds()
                                                + ", appInstallTime=" + details.getInstallBeginTimestampSeconds()
                                                + ", instantExperienceLaunched=" + details.getGooglePlayInstantParam());

                                reportReferrer(details);
                            } else {
                                EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                                        "OK", "ReferrerDetails == null ");
                            }
                        }
                    } catch (Throwable e) {
                        EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                                "onInstallReferrerSetupFinished", responseCode + "=" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Runs for every response code, even if anything above threw.
                        referrerClient.endConnection();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                            "onInstallReferrerServiceDisconnected",
                            "stepMillis=" + (System.currentTimeMillis() - connectStartTime));
                    // With the client null, the next connect skips endConnection.
                    referrerClient = null;
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            // Failures while building or connecting the client are logged under the "start" step.
            EventReporter.logWithMessage(ResStrings.INSTALL_REFERRER,
                    "start", e.getMessage());
        }
    }

    // Static accessors
    public static InstallReferrerClient setReferrerClient(InstallReferrerReporter s, InstallReferrerClient client) { s.referrerClient = client; return client; }
    public static void reportReferrerFor(InstallReferrerReporter s, ReferrerDetails details) { s.reportReferrer(details); }
    public static InstallReferrerClient getReferrerClient(InstallReferrerReporter s) { return s.referrerClient; }
    /**
     * Static setter that returns its argument; the setup callback uses it to store fresh details.
     */
    public static ReferrerDetails setReferrerDetails(ReferrerDetails details) { referrerDetails = details; return details; }
}
