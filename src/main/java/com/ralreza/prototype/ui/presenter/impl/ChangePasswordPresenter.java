package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo2;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.FailureCallback;
import com.ralreza.prototype.ui.presenter.CollectPresenter;

import java.io.IOException;

/**
 * 修改密码: 原密码 + 新密码
 */
public class ChangePasswordPresenter implements CollectPresenter {

    private final int MSG_WHAT_RESULT = 1;

    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private final AppDataCache userStore;
    private final EventBusHelper userChangeListener;
    private FailureCallback view;

    private Cancelable changeCall;

    public ChangePasswordPresenter(HttpClient httpClient, DispatchHandler eventBus, AppDataCache userStore, EventBusHelper userChangeListener) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        this.userStore = userStore;
        this.userChangeListener = userChangeListener;
        this.eventBus.setListener(this);
    }

    @Override
    public void attachView(FailureCallback view) {
        this.view = view;
    }

    @Override
    public void bindAccount(String oldPassword, String newPassword) {
        UserInfo2 request = UserInfo2.newBuilder()
                .setName(CryptoUtil.md5String(oldPassword))
                .setAddress(CryptoUtil.md5String(newPassword))
                .build();
        changeCall = httpClient.post("http://api.service.example/user/changePassword", request.toByteArray(), new ChangePasswordCallback());
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
        if (changeCall != null) {
            changeCall.cancel();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_WHAT_RESULT:
                view.onFailure((Exception) msg.obj);
                break;
        }
    }

    private class ChangePasswordCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            if (code == 1) {
                eventBus.dispatchObject(MSG_WHAT_RESULT, null);
            } else {
                eventBus.dispatchObject(MSG_WHAT_RESULT, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(MSG_WHAT_RESULT, e);
        }
    }
}
