package com.ralreza.prototype.network.okhttp;

import com.ralreza.prototype.network.Cancelable;

import okhttp3.Call;

/**
 * 基于OkHttp的Cancelable实现
 */

public class OkHttpCancelable implements Cancelable {

    private final Call call;

    public OkHttpCancelable(Call call) {
        this.call = call;
    }

    @Override
    public boolean isRunning() {
        return !call.isCanceled();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

}
