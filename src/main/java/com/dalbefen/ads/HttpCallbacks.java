/*
 * Carries the result of an HTTP call back to the Android main thread. postResponse turns the
 * okhttp Response into a T on the calling thread and then posts onSuccess to the main looper,
 * while postFailure posts onFailure there. Listener fixes T to String by reading the whole
 * response body. post builds an HttpRequest with method POST and calls execute on it.
 */
package com.dalbefen.ads;

import android.os.Handler;
import android.os.Looper;

import com.safedk.android.internal.partials.AdColonyNetworkBridge;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public abstract class HttpCallbacks<T> {

    /**
     * This field is static, so one main-looper handler serves every instance; it is created when
     * the class initializes.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public void postResponse(Call call, Response response) {
        final T msg = parseResponse(call, response);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(msg);
            }
        });
    }

    public abstract T parseResponse(Call call, Response response);

    public static void post(String url, String json, Map<String, String> headers, HttpCallbacks callback) {
        new HttpRequest("POST", url, json, headers, callback).execute();
    }


    public void postFailure(final Call call, final Exception e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(call, e);
            }
        });
    }

    /**
     * 后台线程发生异常
     *
     * @param call
     * @param e    异常对象
     */
    public abstract void onFailure(Call call, Exception e);

    public void onProgress(float progress, long total){

    }

    /**
     * 后台线程成功，并回调到主线程
     */
    public abstract void onSuccess(T t);

    public static abstract class Listener extends HttpCallbacks<String> {
        @Override
        public String parseResponse(Call call, Response response) {
            try {
                return AdColonyNetworkBridge.okhttp3Response_body(response).string();
            } catch (IOException e) {
                new RuntimeException("failure");
            }
            // Reached only when reading the body threw IOException, so onSuccess then receives an
            // empty string.
            return "";
        }
    }

}
