/*
 * Lazily creates one client with 15-second connect, read and write timeouts and hands the same one
 * to all callers.
 */
package com.dalbefen.ads;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The one OkHttp client that every HttpRequest shares (one connection pool and dispatcher).
 */
public class SharedHttpClient {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile SharedHttpClient instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();

    public static SharedHttpClient getInstance() {
        if (instance == null) {
            synchronized (SharedHttpClient.class) {
                if (instance == null) {
                    // The second null check keeps two threads that both passed the first from each
                    // building a client.
                    instance = new SharedHttpClient();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
