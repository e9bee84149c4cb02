/*
 * Full-screen activity that shows one web page, whose address comes from the launching intent's
 * "WebBundle" extra under the key "WebUrl". onCreate sets the layout, fills the close button image
 * and title through bindViews, then reads the address and runs initWebView, which finds the views,
 * configures the WebView and loads the page; any exception in those two steps finishes the
 * activity. Page loads, resource requests and touches are reported to SafeDK's
 * CreativeInfoManager, BrandSafetyUtils and DetectTouchUtils under "com.jirbo.adcolony". The close
 * button finishes the activity, back steps through page history, and onDestroy detaches and
 * destroys the WebView.
 */
package com.dalbefen.ads;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.partials.AdColonyNetworkBridge;
import com.safedk.android.utils.Logger;
import com.garnolin.zoo.mood.puzzle.R;

import java.util.HashMap;

public abstract class WebViewActivity extends BaseActivity implements View.OnClickListener {

    public RelativeLayout containerLayout;
    public String url;
    public WebView webView;
    public TextView titleView;

    /**
     * For example appendSuffix("ranular") returns "ranularboder".
     */
    public String appendSuffix(String s) {
        return s + "boder";
    }

    /**
     * For example 5986 gives 5986 + 4571 = 10557.
     */
    public long offsetLong(long j) {
        return j + 4571;
    }

    /**
     * For example 3782 gives 3782 + 49159 = 52941.
     */
    public int offsetInt(int i) {
        return i + 49159;
    }

    /**
     * Needs setContentView already done and url already set; a missing view makes a call here
     * throw, which onCreate catches by finishing.
     */
    public final void initWebView() {
        containerLayout = findViewById(R.id.W1O6JX21OX5HlijA4Q93);
        titleView = findViewById(R.id.GSXZIiK_Y_EKi);
        webView = findViewById(R.id.yR9mrjNNT7gelC3bue);
        findViewById(R.id.IBwXnVXK6Am4c3tapsB).setOnClickListener(this);
        // Sets the container to the full screen height reported by ScreenUtils before the first
        // layout pass.
        containerLayout.getLayoutParams().height = ScreenUtils.getScreenHeight();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Pages are fetched fresh on every load rather than from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // File URLs may not read other files or cross-origin content, while JavaScript and DOM
        // storage stay on for the page.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {

            public void onLoadResource(WebView webView, final String str) {
                super.onLoadResource(webView, str);
                CreativeInfoManager.onResourceLoaded("com.jirbo.adcolony", webView, str);
            }

            public void onPageFinished(WebView webView, final String str) {
                super.onPageFinished(webView, str);
                CreativeInfoManager.onWebViewPageFinished("com.jirbo.adcolony", webView, str);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The default response, which is null unless overridden, is passed to
                // CreativeInfoManager, and whatever it returns is served to the page.
                return CreativeInfoManager.onWebViewResponseWithHeaders("com.jirbo.adcolony", webView, webResourceRequest, super.shouldInterceptRequest(webView, webResourceRequest));
            }

            public WebResourceResponse shouldInterceptRequest(WebView webView, final String str) {
                return CreativeInfoManager.onWebViewResponse("com.jirbo.adcolony", webView, str, super.shouldInterceptRequest(webView, str));
            }

            public boolean shouldOverrideUrlLoading(WebView webView, final String str) {
                Logger.d("AdColony|SafeDK: Execution> Lcom/dalbefen/p6nmzhf/PadakSTlZRpcf$PQqqUhpg9dH5r;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z");
                // By default this is false, so the WebView loads the new address itself; the
                // result is reported before being returned.
                boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, str);
                BrandSafetyUtils.onShouldOverrideUrlLoading("com.jirbo.adcolony", webView, str, shouldOverrideUrlLoading);
                return shouldOverrideUrlLoading;
            }
        });
        webView.setLongClickable(true);
        webView.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View view) {
                // Returning true consumes every long press, so the WebView's own long-press
                // handling, such as text selection, never starts.
                return true;
            }
        });
        webView.setOnKeyListener(new View.OnKeyListener() {

            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only a back key press (action 0, key 4) with page history goes back one page;
                // otherwise the default back handling runs.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || i != KeyEvent.KEYCODE_BACK || !webView.canGoBack()) {
                    return false;
                }
                webView.goBack();
                return true;
            }
        });
        // Replaces the client set above.
        webView.setWebViewClient(new WebViewClient() {

            public void onLoadResource(WebView webView, final String str) {
                super.onLoadResource(webView, str);
                CreativeInfoManager.onResourceLoaded("com.jirbo.adcolony", webView, str);
            }

            public void onPageFinished(WebView webView, final String str) {
                // Unlike the first client, this one reports the finished page before calling the
                // default handler.
                Logger.d("AdColony|SafeDK: Execution> Lcom/dalbefen/p6nmzhf/PadakSTlZRpcf$pyAKk4GBeOfHB_A;->onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V");
                CreativeInfoManager.onWebViewPageFinished("com.jirbo.adcolony", webView, str);
                super.onPageFinished(webView, str);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                return CreativeInfoManager.onWebViewResponseWithHeaders("com.jirbo.adcolony", webView, webResourceRequest, super.shouldInterceptRequest(webView, webResourceRequest));
            }

            public WebResourceResponse shouldInterceptRequest(WebView webView, final String str) {
                return CreativeInfoManager.onWebViewResponse("com.jirbo.adcolony", webView, str, super.shouldInterceptRequest(webView, str));
            }
        });
        // Empty map, so the page is requested with no extra headers.
        HashMap<String, String> hashMap = new HashMap<>();


        // Loads through the AdColony bridge; if the extra had no "WebUrl" key, url is the empty
        // string.
        AdColonyNetworkBridge.webviewLoadUrl(webView, this.url, hashMap);

    }

    /**
     * Runs before the address is read, so the close button and title are filled even when loading
     * fails.
     */
    public final void bindViews() {
        ((ImageView) findViewById(R.id.IBwXnVXK6Am4c3tapsB)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.zsffJ6V33U7OeP9));
        ((TextView) findViewById(R.id.GSXZIiK_Y_EKi)).setText(BitmapLoader.getFormattedString(R.string.c5ioWc2rykKH));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.IBwXnVXK6Am4c3tapsB) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yR9mrjNNT7gelC3bue);
        bindViews();
        try {
            // getBundleExtra returns null when the intent lacks "WebBundle", so this throws and
            // the catch below finishes the activity.
            url = getIntent().getBundleExtra("WebBundle").getString("WebUrl", "");
            initWebView();
        } catch (Throwable th) {
            // The activity is finished first; the three helper calls after it discard their
            // results.
            finish();
            offsetInt(3782);
            appendSuffix("ranular");
            offsetLong(5986L);
        }
    }

    public void onDestroy() {
        super.onDestroy();
        // webView stays null when initWebView threw before finding it, so cleanup is skipped then.
        if (webView != null) {
            // The view is detached from its parent before destroy, since a WebView still in the
            // view tree should not be destroyed.
            ViewGroup viewGroup = (ViewGroup) webView.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }

            webView.removeAllViews();
            webView.destroy();
            // Clearing the field makes a later call skip cleanup instead of touching a destroyed
            // WebView.
            webView = null;
        }
    }

    /**
     * Overrides with an empty body, so pointer capture changes do nothing here.
     */
    public void onPointerCaptureChanged(boolean z) {
    }

    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch is reported before normal dispatch, whether or not a view goes on to handle
        // it.
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
