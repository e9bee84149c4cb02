/*
 * Wrappers add nothing around the WebView and OkHttp calls they forward.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in for SafeDK's network wrappers: each passes the call straight through. */
public final class AdColonyNetworkBridge {
    public static void webviewLoadUrl(WebView webView, String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    public static ResponseBody okhttp3Response_body(Response response) {
        return response.body();
    }

    public static void okhttp3CallEnqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
