/*
 * Holds client settings as public, mutable fields with defaults set at construction. getDispatcher
 * and getCache fall back to shared defaults when their fields are null.
 */
package com.dalbefen.ads;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppConfig {
    /**
     * One cached thread pool, shared by every AppConfig whose executor field is not replaced.
     */
    public static final ExecutorService defaultExecutor = Executors.newCachedThreadPool();

    public boolean useHttp2 = true;
    public boolean prefetchEnabled = true;
    public boolean retryOnFailure = true;
    public boolean autoRetry;
    public boolean followRedirects = true;
    public boolean verifySsl = true;
    public boolean strictMode;
    public boolean debug;
    public List interceptors;
    public Dispatcher dispatcher;
    public Cache cache;
    public ExecutorService executor = defaultExecutor;

    public AppConfig() {}

    public Dispatcher getDispatcher() {
        return this.dispatcher != null ? this.dispatcher : Dispatcher.Default.get();
    }

    public Cache getCache() {
        if (this.cache != null) return this.cache;
        // With no cache assigned, returns FeatureFlags' default cache only while
        // FeatureFlags.isEnabled() is true, and otherwise null.
        return FeatureFlags.isEnabled() ? FeatureFlags.getInstance().defaultCache : null;
    }
}
