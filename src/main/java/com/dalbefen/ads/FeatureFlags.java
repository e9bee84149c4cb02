package com.dalbefen.ads;

/** Switches the shared default cache of AppConfig on or off (off unless set). */
public class FeatureFlags {
    public static volatile boolean enabled;
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    public final Cache defaultCache = new Cache();

    public static boolean isEnabled() {
        return enabled;
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }
}
