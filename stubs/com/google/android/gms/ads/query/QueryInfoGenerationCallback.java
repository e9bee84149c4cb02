package com.google.android.gms.ads.query;

/**
 * Stand-in for Google Mobile Ads' signal callback (com.google.android.gms.ads.query.QueryInfoGenerationCallback).
 */
public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }
}
