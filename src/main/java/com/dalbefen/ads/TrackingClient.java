/*
 * Sends the app-server calls that sit outside the event log, through one shared instance that is
 * created on first use. Login builds a device snapshot from AppSettings and DeviceInfoUtils and
 * posts it with JsonPoster. A parsed reply is stored by AppSettings before the caller's callback
 * runs. Attribution and RTB bid requests are built and handed to AdEventReporter with their
 * request action. The static tracker fetch sends a plain GET whose outcome is only logged.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.text.TextUtils;

import com.adjust.sdk.AdjustAttribution;
import com.blankj.utilcode.util.LogUtils;

import cupcakes.artel.AdAttribution;
import cupcakes.artel.LoginRequest;
import cupcakes.artel.RtbRequest;

import java.util.Map;

import okhttp3.Call;
import renletro.RequestInfo;
import tellalix.crystic.BaseInfoResponse;

/**
 * App server calls outside the event log: login, attribution, RTB bids, and the tracker URLs of an RTB ad.
 */
public class TrackingClient {
    /**
     * Volatile, so that a thread seeing a non-null instance also sees it fully constructed, which
     * the double-checked lock in getInstance relies on.
     */
    private static volatile TrackingClient instance;

    public static TrackingClient getInstance() {
        // The first check skips the lock once the instance exists. The second check, made under
        // the lock, stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (TrackingClient.class) {
                if (instance == null) {
                    instance = new TrackingClient();
                }
            }
        }
        return instance;
    }

    /**
     * Sends the device snapshot; the reply (user id, white list, ad values) goes into AppSettings before the
     * callback (which may be null) hears of it.
     */
    public void login(final JsonPoster.Callback callback) {
        Context context = AppContext.getContext();
        RequestInfo info = AppSettings.buildRequest();
        LoginRequest request = LoginRequest.builder()
                .withAppCode(info.getAppCode()).withUserId(info.getUserId()).withChannel(info.getChannel())
                .withCountry(info.getCountry()).withDisplayCountry(info.getDisplayCountry()).withLanguage(info.getLanguage())
                .withTimeZone(info.getTimeZone()).withChour(info.getHour()).withVc(info.getVc()).withVn(info.getVn())
                .withGoogleId(info.getGoogleId()).withModel(info.getModel()).withBrand(info.getBrand()).withLv(info.getLv())
                .withDeVersion(info.getDeVersion()).withAndroidId(DeviceInfoUtils.getAndroidId(context))
                .withNetwork(AppSettings.networkType).withMac(DeviceInfoUtils.getWifiManagerMacAddress(context))
                .withEnableAdb(DeviceInfoUtils.getAdbEnabledState(context) == 1)
                .withWifiProxy(DeviceInfoUtils.getProxyState(context) == 1)
                .withSimStatus(DeviceInfoUtils.getSimState(context) == 1).withDeDensity(DeviceInfoUtils.getDensity(context))
                .withDewidth(DeviceInfoUtils.getScreenSize(context, 1)).withDeheight(DeviceInfoUtils.getScreenSize(context, 0))
                .build();
        // The action code is set on the built request, after build() and before the request is
        // formatted for posting.
        request.setM(RequestActions.LOGIN);
        JsonPoster.postJson(RequestFormatter.formatLoginRequest(request), new JsonPoster.Callback() {
            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onSuccess(String data) {
                // A null parse result skips the settings update, but the caller still hears
                // onSuccess with the raw data.
                BaseInfoResponse response = JsonUtils.fromJson(data, BaseInfoResponse.class);
                if (response != null) {
                    AppSettings.applyBaseInfo(response);
                }
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }
        });
    }

    public void reportAttribution(AdjustAttribution attribution) {
        if (attribution == null) {
            return;
        }
        // A null cost amount is sent as 0, and the other attribution fields are copied as they
        // are. No callback is passed, so the outcome is not reported back to anyone.
        AdAttribution request = AdAttribution.builder()
                .trackerToken(attribution.trackerToken).trackerName(attribution.trackerName).network(attribution.network)
                .campaign(attribution.campaign).adgroup(attribution.adgroup).creative(attribution.creative)
                .clickLabel(attribution.clickLabel).adid(attribution.adid).costType(attribution.costType)
                .costAmount(attribution.costAmount == null ? 0 : attribution.costAmount)
                .costCurrency(attribution.costCurrency).fbInstallReferrer(attribution.fbInstallReferrer).build();
        AdEventReporter.send(request, RequestActions.ATTRIBUTION, null);
    }

    /**
     * Asks for a bid for the ad location; the callback gets the bid response JSON.
     */
    public void requestRtb(String code, JsonPoster.Callback callback) {
        // The bid request carries only the ad location code.
        AdEventReporter.send(RtbRequest.builder().adLocationCode(code).build(), RequestActions.RTB, callback);
    }

    /**
     * Fetches a tracker URL of an RTB ad (impression, start, complete, click); the answer is only logged.
     */
    public static void requestRtbCallback(final String tag, final String url) {
        // A null or empty URL is skipped and no request is made.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The request has no headers and no body; the cast on null selects the constructor
        // overload that takes a header map.
        new HttpRequest("GET", url, (Map<String, String>) null, null, new HttpCallbacks.Listener() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A failure logs the tag, the URL and the exception message, and nothing is
                // retried.
                LogUtils.d(tag, url, e.getMessage());
            }

            @Override
            public void onSuccess(String body) {
                LogUtils.d(tag, url);
            }
        }).execute();
    }
}
