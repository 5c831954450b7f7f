package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.google.protobuf.ByteString;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3.Article;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo2;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.ExceptionCallback;
import com.ralreza.prototype.ui.presenter.ProductPresenter;

import java.io.IOException;

/**
 * 登录: 手机号 + 密码, 或第三方授权信息
 */
public class ProductPresenterImpl implements ProductPresenter {

    private final int MSG_WHAT_RESULT = 1;

    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private final AppDataCache userStore;
    private final EventBusHelper userChangeListener;
    private ExceptionCallback view;

    private Cancelable loginCall;

    public ProductPresenterImpl(HttpClient httpClient, DispatchHandler eventBus, AppDataCache userStore, EventBusHelper userChangeListener) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        this.userStore = userStore;
        this.userChangeListener = userChangeListener;
        this.eventBus.setListener(this);
    }

    @Override
    public void attachView(ExceptionCallback view) {
        this.view = view;
    }

    @Override
    public void submitCollect(String phone, String password) {
        UserInfo2 request = UserInfo2.newBuilder()
                .setName(phone)
                .setAddress(CryptoUtil.md5String(password))
                .build();
        loginCall = httpClient.post("http://api.service.example/user/login", request.toByteArray(), new LoginCallback());
    }

    @Override
    public void onProductLoaded(Article authInfo) {
        loginCall = httpClient.post("http://api.service.example/user/authLogin", authInfo.toByteArray(), new LoginCallback());
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
        if (loginCall != null) {
            loginCall.cancel();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_WHAT_RESULT:
                view.onError((Exception) msg.obj);
                break;
        }
    }

    private class LoginCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            if (code == 1) {
                UserInfo userInfo = UserInfo.parseFrom(data);
                ByteString desc = userInfo.getName();
                PageInfo pageInfo = PageInfo.parseFrom(desc);
                userStore.setLoginUser(pageInfo);
                userStore.setMineConfig(userInfo.getNameBytes());
                userStore.setLoginUserMetaData(desc.toByteArray());
                eventBus.dispatchObject(MSG_WHAT_RESULT, null);
                userChangeListener.post(MediaPayload.createPrimary(pageInfo));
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
