/*
 * Wraps an OkHttp Call as a Cancelable. It reports the call as running until it is canceled, and
 * cancel is passed on to the call.
 */
package com.ralreza.library.http.okhttp;

import com.ralreza.prototype.network.Cancelable;

import okhttp3.Call;

public class OkHttpCall implements Cancelable {

    private final Call call;

    public OkHttpCall(Call call) {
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
