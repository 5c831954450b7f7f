package com.ralreza.library.http;

import com.ralreza.prototype.network.Cancelable;

import okhttp3.Callback;

import java.io.IOException;
import java.util.Map;

public interface HttpClient {

    Cancelable get(String url, Map<String, String> headers, Callback callback);

    Cancelable post(String url, byte[] data, Callback callback);

    Cancelable post(String url, byte[] data, Map<String, String> headers, Callback callback);

    byte[] postSync(String url, String contentType, byte[] data) throws IOException;

}
