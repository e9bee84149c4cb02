package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

/**
 * Stand-in for Google Mobile Ads' bidding signal (com.google.android.gms.ads.query.QueryInfo): a
 * generated query is the format's name and a random id, handed to the callback on the main looper.
 */
public class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        final QueryInfo info = new QueryInfo(format.name().toLowerCase() + ":" + UUID.randomUUID());
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(info));
    }

    public String getQuery() {
        return query;
    }
}
