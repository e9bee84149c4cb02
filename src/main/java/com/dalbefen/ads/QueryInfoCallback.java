package com.dalbefen.ads;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
    public QueryInfoListener listener;
    public String query;

    public QueryInfoCallback(String str, QueryInfoListener queryInfoListener) {
        this.query = str;
        this.listener = queryInfoListener;
    }
}
