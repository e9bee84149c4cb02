package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for Google Mobile Ads' bidding signal (com.google.android.gms.ads.query.QueryInfo): a generated
 * query goes to the callback on the main looper.
 */
public class QueryInfo {
    private QueryInfo() {
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        // Always succeeds; the real generation can report a failure instead.
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new QueryInfo()));
    }
}
