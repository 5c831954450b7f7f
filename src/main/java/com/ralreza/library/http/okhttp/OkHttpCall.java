package com.ralreza.library.http.okhttp;

import com.ralreza.library.http.HttpCall;

import okhttp3.Call;

public class OkHttpCall implements HttpCall {

    private final Call call;

    public OkHttpCall(Call call) {
        this.call = call;
    }

    @Override
    public boolean isRunning() {
        return call.e();
    }

    @Override
    public void cancel() {
        call.c();
    }
}
