/*
 * Builds one OkHttp request per instance in the constructor and sends it asynchronously with
 * execute. buildRequest picks the body: any non-null file field takes the upload path, which can
 * only set a POST body; otherwise the method string chooses between query string, JSON body and
 * form body, and then the URL and headers are applied. Single-file uploads are wrapped in
 * ProgressRequestBody, which counts bytes as OkHttp writes them and posts progress to the callback
 * on the main handler. execute routes the failure or response to the callback's post methods.
 */
package com.dalbefen.ads;

import android.text.TextUtils;

import com.safedk.android.internal.partials.AdColonyNetworkBridge;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class HttpRequest {
    public String method;
    public String url;
    public String jsonBody; // JSON请求体
    public File file;
    public List<File> files;
    public String fileFieldName;
    public Map<String, File> fileMap; // 文件字段名到文件的映射
    public String mediaType;
    public Map<String, String> params;
    public Map<String, String> headers;
    public HttpCallbacks callback;
    public Request request;
    public OkHttpClient client;
    public Request.Builder requestBuilder;

    /**
     * JSON form: all file fields stay null, so buildRequest takes the method branch and POST, PUT
     * or DELETE carry jsonBody.
     */
    public HttpRequest(String method,
                       String url,
                       String jsonBody,
                       Map<String, String> headers,
                       HttpCallbacks callback){
        this(method, url, jsonBody, null, null, null, null, null, null, headers, callback);
    }

    /**
     * Parameter form: with jsonBody null, POST, PUT and DELETE send params as a form body and GET
     * puts them in the query string.
     */
    public HttpRequest(String method,
                       String url,
                       Map<String, String> params,
                       Map<String, String> headers,
                       HttpCallbacks callback){
        this(method, url, null, null, null, null, null, null, params, headers, callback);
    }

    /**
     * Every field is assigned before buildRequest runs because it reads all of them; the request
     * is ready when the constructor returns.
     */
    public HttpRequest(String method,
                         String url,
                         String jsonBody,
                         File file,
                         List<File> files,
                         String fileFieldName,
                         Map<String, File> fileMap,
                         String mediaType,
                         Map<String, String> params,
                         Map<String, String> headers,
                         HttpCallbacks callback) {
        this.method = method;
        this.url = url;
        this.jsonBody = jsonBody;
        this.file = file;
        this.files = files;
        this.fileFieldName = fileFieldName;
        this.fileMap = fileMap;
        this.mediaType = mediaType;
        this.params = params;
        this.headers = headers;
        this.callback = callback;

        buildRequest();
    }

    public final void buildRequest() {
        client = SharedHttpClient.getInstance().getClient();
        requestBuilder = new Request.Builder();

        // File fields win over the method: with any of them set, method is ignored.
        if (file != null || files != null || fileMap != null) {
            addFileParts();
        } else {
            // A method other than these four, such as PATCH or HEAD, sets no verb or body, so the
            // builder keeps its default GET.
            if (method.equalsIgnoreCase("GET")) {
                appendQueryString();
            } else if (method.equalsIgnoreCase("POST")) {
                requestBuilder.post(buildRequestBody());
            } else if (method.equalsIgnoreCase("PUT")) {
                requestBuilder.put(buildRequestBody());
            } else if (method.equalsIgnoreCase("DELETE")) {
                requestBuilder.delete(buildRequestBody());
            }
        }

        // The URL is set only after appendQueryString because that call rewrites the url field.
        requestBuilder.url(url);

        if (headers != null) {
            addHeaders();
        }

        request = requestBuilder.build();
    }

    /**
     * Keys and values are joined as given, without URL encoding, in the map's iteration order; for
     * example url /p with {a=1, b=2} becomes /p?a=1&b=2. Because url is rewritten in place,
     * running buildRequest again on a GET appends the parameters a second time.
     */
    public final void appendQueryString() {
        if (params != null) {
            url += "?";
            for (String key : params.keySet()) {
                url += key + "=" + params.get(key) + "&";
            }
            // drop the trailing "&" (or the lone "?" when there are no params)
            url = url.substring(0, url.length() - 1);
        }
    }

    /**
     * A non-empty jsonBody takes precedence and params are ignored; otherwise params become a
     * URL-encoded form, empty when params is null. POST, PUT and DELETE all share this body.
     */
    public final RequestBody buildRequestBody() {
        if (!TextUtils.isEmpty(jsonBody)) {
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody);
        } else {
            FormBody.Builder formBuilder = new FormBody.Builder();
            if (params != null) {
                for (String key : params.keySet()) {
                    formBuilder.add(key, params.get(key));
                }
            }
            return formBuilder.build();
        }
    }

    /**
     * Only one upload shape is used, checked in the order file, files, fileMap; a lone file goes
     * raw without params and as multipart with them.
     */
    public final void addFileParts() {
        if (file != null) {
            if (params == null) {
                addSingleFileBody();
            } else {
                addSingleFileMultipart();
            }
        } else if (files != null) {
            addFileListBody();
        } else if (fileMap != null) {
            addFileMapBody();
        }
    }

    /**
     * Each map entry is added as one header line, in map iteration order.
     */
    public final void addHeaders() {
        if (headers != null) {
            for (String key : headers.keySet()) {
                requestBuilder.addHeader(key, headers.get(key));
            }
        }
    }

    /**
     * The file bytes form the whole body, typed by mediaType. If the file does not exist nothing
     * is set, so the request goes out as a bodyless GET.
     */
    public final void addSingleFileBody() {
        if (file != null && file.exists()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), file);
            requestBuilder.post(new ProgressRequestBody(requestBody, callback));
        }
    }

    /**
     * Params come first as text parts, then the file part named fileFieldName, with the file's own
     * name as filename; the whole body is wrapped for progress.
     */
    public final void addSingleFileMultipart() {
        if (params != null && file != null) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            for (String key : params.keySet()) {
                builder.addFormDataPart(key, params.get(key));
            }
            builder.addFormDataPart(fileFieldName, file.getName(), RequestBody.create(MediaType.parse(mediaType), file));
            requestBuilder.post(new ProgressRequestBody(builder.build(), callback));
        }
    }

    /**
     * Every file in the list goes under the same fileFieldName, so the server sees repeated
     * fields; this body is not wrapped, so onProgress is never called.
     */
    public final void addFileListBody() {
        if (files != null) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            if (params != null) {
                for (String key : params.keySet()) {
                    builder.addFormDataPart(key, params.get(key));
                }
            }
            for (File file : files) {
                builder.addFormDataPart(fileFieldName, file.getName(), RequestBody.create(MediaType.parse(mediaType), file));
            }
            requestBuilder.post(builder.build());
        }
    }

    /**
     * Each map key names its part and all parts share mediaType; as with file lists, no progress
     * wrapper is applied.
     */
    public final void addFileMapBody() {
        if (fileMap != null) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            if (params != null) {
                for (String key : params.keySet()) {
                    builder.addFormDataPart(key, params.get(key));
                }
            }
            for (String partName : fileMap.keySet()) {
                builder.addFormDataPart(partName, fileMap.get(partName).getName(),
                        RequestBody.create(MediaType.parse(mediaType), fileMap.get(partName)));
            }
            requestBuilder.post(builder.build());
        }
    }

    // Wraps a request body and reports upload progress to the callback
    public static class ProgressRequestBody extends RequestBody {
        public final RequestBody body;
        public HttpCallbacks callback;
        public BufferedSink bufferedSink;

        public ProgressRequestBody(RequestBody body, HttpCallbacks callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Each call wraps the sink it is given, so a retried or redirected request gets the
            // whole body again.
            bufferedSink = Okio.buffer(countingSink(sink));
            body.writeTo(bufferedSink);
            bufferedSink.flush();

        }

        /**
         * Counts bytes after they reach the real sink. totalBytes is read from contentLength at
         * the first write and then kept, and each write posts the fraction so far: a 1000-byte
         * body written as 400 then 600 bytes posts 0.4 then 1.0. The counters live in this
         * anonymous sink, so each writeTo call starts again from zero.
         */
        public final Sink countingSink(BufferedSink sink) {
            return new ForwardingSink(sink) {
                public long bytesWritten = 0;
                public long totalBytes = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    if (totalBytes == 0) {
                        totalBytes = contentLength();
                    }
                    bytesWritten += byteCount;
                    // Copying progress into a final local makes each posted Runnable report the
                    // value of its own write, not a later one.
                    final float progress = bytesWritten * 1.0f / totalBytes;
                    HttpCallbacks.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // callback is read when the Runnable runs on the main thread, so
                            // clearing it after a write suppresses pending updates.
                            if (callback != null) {
                                callback.onProgress(progress, totalBytes);
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     * Asynchronous. The response is parsed on OkHttp's thread; onSuccess and onFailure run on the
     * main looper.
     */
    public void execute() {
        // A new Call is made on each execute, so the same built request can be sent again.
        Call call = client.newCall(request);
        // The call is enqueued through the bridge helper instead of calling enqueue directly;
        // OkHttp runs the callback below on its own thread.
        AdColonyNetworkBridge.okhttp3CallEnqueue(call, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Without a callback, failures and responses are simply dropped.
                if (callback != null) {
                    callback.postFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (callback != null) {
                    callback.postResponse(call, response);
                }
            }
        });
    }
}
