package com.dalbefen.ads;

/** The shared default cache of AppConfig; nothing in this build switches it on. */
public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    public final Cache defaultCache = new Cache();

    public static boolean isEnabled() {
        // Always false, whatever the state of the instance.
        return false;
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }
}
