/*
 * Issues HTTP requests through one OkHttpClient that each instance builds with its own timeouts.
 * Async GET and POST calls go through request, which adds the headers, enqueues the call with the
 * caller's callback and returns an OkHttpCall handle for cancelling it. postSync blocks and
 * returns the raw response bytes. Byte payloads go out as application/octet-stream unless postSync
 * is given a content type.
 */
package com.ralreza.library.http.okhttp;

import com.ralreza.prototype.network.Cancelable;
import com.ralreza.library.http.HttpClient;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class OkHttpClientBase implements HttpClient {

    private final OkHttpClient client;

    public OkHttpClientBase() {
        // The defaults are a 12 s connect timeout, a 16 s read timeout and a 16 s write timeout.
        this(12, 16, 16);
    }

    public OkHttpClientBase(int connectionTimeout, int readTimeout, int writeTimeout) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectionTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS);
        // Built once, so every request from this instance reuses this client's timeouts and
        // connection pool.
        client = builder.build();
    }

    protected RequestBody toRequestBody(byte[] data) {
        return RequestBody.create(MediaType.parse("application/octet-stream"), data);
    }

    @Override
    public Cancelable get(String url, Map<String, String> headers, Callback callback) {
        return request(url, "GET", null, headers, callback);
    }

    @Override
    public Cancelable post(String url, byte[] data, Callback callback) {
        return post(url, data, null, callback);
    }

    @Override
    public Cancelable post(String url, byte[] data, Map<String, String> headers, Callback callback) {
        return request(url, "POST", toRequestBody(data), headers, callback);
    }

    @Override
    public byte[] postSync(String url, String contentType, byte[] data) throws IOException {
        final Request.Builder builder = new Request.Builder().url(url);

        // A null content type falls back to the octet-stream body from toRequestBody.
        builder.method("POST", contentType != null
                ? RequestBody.create(MediaType.parse(contentType), data) : toRequestBody(data));

        Request request = builder.build();

        // execute blocks the calling thread until the response arrives, and network failures
        // surface as IOException.
        ResponseBody response = client.newCall(request).execute().body();

        // A response with no body yields null rather than an empty array.
        return response != null ? response.bytes() : null;
    }

    private Cancelable request(String url, String action, RequestBody requestBody,
                             Map<String, String> headers, Callback callback) {

        final Request.Builder builder = new Request.Builder().url(url);

        // GET passes a null body here, which OkHttp requires for GET.
        builder.method(action, requestBody);

        // addHeader appends rather than replaces. A null or empty map skips the loop.
        if (headers != null && headers.size() != 0) {
            Set<Map.Entry<String, String>> entries = headers.entrySet();

            for (Map.Entry<String, String> entry : entries) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();

        Call call = client.newCall(request);

        // enqueue runs the call on OkHttp's dispatcher threads, so the callback is not invoked on
        // the caller's thread.
        call.enqueue(callback);

        return new OkHttpCall(call);
    }

}
