package com.dalbefen.ads;

/**
 * Action name of the install-referrer report.
 */
public abstract class AttributionConfig {
    /**
     * Sent as the request action, so changing it changes what the server receives.
     */
    public static final String REFERRER_ACTION = "referrer";
}
