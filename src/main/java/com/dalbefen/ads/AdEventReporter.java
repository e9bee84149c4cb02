package com.dalbefen.ads;

import cupcakes.artel.BaseAttribution;
import cupcakes.artel.AdEventRequest;

import renletro.AdEvent;

/**
 * Sends ad events to the app server.
 */
public abstract class AdEventReporter {

    /**
     * At start-up: the load-settings event.
     */
    public static void report() {
        FacebookSdkHelper.loadSettings();
    }

    public static void report(AdEvent event, JsonPoster.Callback callback) {
        // The event is the request's extended param, posted under the AD_EVENT action.
        send(AdEventRequest.builder().extendParam(event).build(), RequestActions.AD_EVENT, callback);
    }

    public static void reportEvent(AdEvent event) {
        // Passes no callback, so the outcome of the post is not heard.
        report(event, null);
    }

    /**
     * Stamps the action and the common request info, then posts; the callback may be null.
     */
    static void send(BaseAttribution request, String action, JsonPoster.Callback callback) {
        // Action and common info are set on the request before it is formatted into the posted
        // body.
        request.setAction(action);
        request.setCommonInfo(AppSettings.buildRequest());
        JsonPoster.postJson(RequestFormatter.formatResponse(request), callback);
    }
}
