package com.dalbefen.ads;

/**
 * Ad event names that the app sends on its own (not from an ad network callback).
 */
public abstract class EventType {
    public static final String LOAD_SETTINGS = "load_settings";
}
