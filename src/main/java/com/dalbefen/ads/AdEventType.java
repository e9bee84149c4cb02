package com.dalbefen.ads;

/**
 * The ad events the loaders report; value() is what goes into AdEvent.event.
 */
public enum AdEventType {
    LOAD("load"),
    SHOW("show"),
    CLICK("click"),
    CLOSE("close"),
    DISPLAY_FAILED("display_failed");

    /**
     * This string is sent as AdEvent.event, so changing it changes what the server receives.
     */
    private final String value;

    AdEventType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
