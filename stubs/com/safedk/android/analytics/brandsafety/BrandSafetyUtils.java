package com.safedk.android.analytics.brandsafety;

import android.webkit.WebView;

/** Stand-in for SafeDK's brand-safety hook on WebView navigation; no-op. */
public final class BrandSafetyUtils {
    public static void onShouldOverrideUrlLoading(String sdkPackage, WebView webView, String url, boolean overridden) {
    }
}
