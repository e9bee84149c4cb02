package com.dalbefen.ads;

/**
 * Action names ("zvvzo") of the app server's one endpoint; the server stand-in answers by the same names.
 */
public abstract class RequestActions {
    /**
     * Sent as-is; the server matches these exact strings.
     */
    public static final String LOG_EVENT = "log_event";
    public static final String LOGIN = "login";
    public static final String RTB = "rtb";
    public static final String ATTRIBUTION = "attribution";
    public static final String AD_EVENT = "ad_event";
}
