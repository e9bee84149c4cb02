/*
 * Posts a JSON body to a fixed endpoint with app-identifying headers and reports the outcome
 * through a two-method callback. The HTTP listener parses the reply into an ApiResponse, treats a
 * nonzero result code as an error, and decodes the data field before passing it to onSuccess.
 * Network failures, parse failures and nonzero codes all end in onError with a short message.
 */
package com.dalbefen.ads;

import tellalix.crystic.ApiResponse;

import java.util.HashMap;

import okhttp3.Call;

public abstract class JsonPoster {

    public interface Callback {
        void onError(String error);

        void onSuccess(String data);
    }

    public static void postJson(String json, Callback callback) {
        HashMap headers = new HashMap();
        headers.put("appCode", AppSettings.appName);
        // The extra code header is sent only while the BitmapLoader flag is set.
        if (BitmapLoader.enabled) {
            headers.put("code", AppSettings.appName);
        }
        headers.put("Content-Type", "application/json; charset=utf-8");
        HttpCallbacks.post(AppConstants.POST, json, headers, new HttpCallbacks.Listener() {

            @Override
            public void onFailure(Call call, Exception exc) {
                // The callback may be null, and each reporting path checks it first.
                if (callback != null) {
                    callback.onError("net error");
                }
            }

            @Override
            public void onSuccess(String response) {
                processResponse(response);
            }

            public void processResponse(String body) {
                try {
                    ApiResponse apiResponse = JsonUtils.fromJson(body, ApiResponse.class);
                    // A null parse result reports "analysis error", while a nonzero code reports
                    // the server's own message.
                    if (apiResponse == null || apiResponse.getResCode() != 0) {
                        if (callback != null) {
                            callback.onError(apiResponse == null ? "analysis error" : apiResponse.getMsg());
                        }
                        return;
                    }
                    com.blankj.utilcode.util.LogUtils.e(apiResponse);
                    // Empty or missing data gives onSuccess an empty string without calling the
                    // decoder.
                    String decode = "";
                    String data = apiResponse.getData();
                    if (!StringUtils.isEmpty(data)) {
                        decode = SignatureCodec.decode(data);
                        com.blankj.utilcode.util.LogUtils.d(decode);
                    }
                    if (callback != null) {
                        callback.onSuccess(decode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError("analysis error");
                    }
                }
            }
        });
    }
}
