package com.dalbefen.ads;

/**
 * Server addresses. The base comes from the system property app.server, so runs and tests point
 * the app at a server on this machine.
 */
public abstract class AppConstants {
    /**
     * Read once at class load; setting app.server later has no effect.
     */
    public static final String BASE_URL = System.getProperty("app.server", "http://127.0.0.1:18080");
    /** The one endpoint every report and the login are posted to. */
    public static final String POST = BASE_URL + "/api";
    public static final String webPageUrl = BASE_URL + "/web";
    public static final String promoPageUrl = BASE_URL + "/promo";
}
