/*
 * Handles account registration in two requests: payOrder asks the server for a verification code
 * keyed by the given id, and payWithParams posts a Profile built from the form fields to create
 * the account. Both requests go through httpClient with inner callbacks that hand their outcomes
 * to eventBus, and handleMessage forwards them to the attached view by message code. A successful
 * registration also stores the returned user in userStore and announces it on userChangeListener.
 * detach drops the view, unhooks the listener and cancels both pending requests.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.DataProto3.Profile;
import com.ralreza.prototype.data.proto.DataProto3.Section;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.PayPresenter;
import com.ralreza.prototype.ui.callback.ExceptionPairCallback;
import com.ralreza.library.util.CryptoUtil;

import java.io.IOException;

public class RegisterPresenter implements PayPresenter {

    private final String TAG = RegisterPresenter.class.getSimpleName();

    /**
     * Message codes: ERROR carries verify-code failures, and RESULT carries the registration
     * outcome, where a null obj means success.
     */
    private final int MSG_WHAT_ERROR = 1;
    private final int MSG_WHAT_RESULT = 2;

    private ExceptionPairCallback view;
    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private final EventBusHelper userChangeListener;
    private final AppDataCache userStore;

    private Cancelable registerCall;
    private Cancelable verifyCodeCall;

    public RegisterPresenter(HttpClient httpClient, DispatchHandler eventBus, AppDataCache userStore, EventBusHelper userChangeListener) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        this.userChangeListener = userChangeListener;
        this.userStore = userStore;
        // The listener is registered in the constructor, so dispatched messages can reach
        // handleMessage before attachView; they are dropped until a view is set.
        this.eventBus.setListener(this);
    }

    @Override
    public void attachView(ExceptionPairCallback view) {
        this.view = view;
    }

    @Override
    public void payOrder(String orderId) {
        Section.ActionRequestBuilder builder = Section.newBuilder();
        builder.setKey(orderId);
        builder.setAction(Section.ActionType.register);
        // The id goes out as the key with action register, and the Cancelable is kept so detach
        // can abort the request.
        verifyCodeCall = httpClient.post("http://api.service.example/user/getVerifyCode", builder.build().toByteArray(), new VerifyCodeCallback());
    }

    @Override
    public void payWithParams(String orderNo, String subject, String content, String sign, String payMethod, ByteString extension, String params) {
        Profile.ProfileBuilder builder = Profile.newBuilder();
        builder.setTitle(orderNo);
        // The subject is sent only after passing through CryptoUtil.md5String, not as given.
        builder.setSubtitle(CryptoUtil.md5String(subject));
        // Each optional field is set only when non-empty, or non-null for the avatar bytes;
        // otherwise it keeps the proto default.
        if(!TextUtils.isEmpty(content)){
            builder.setSignature(content);
        }
        if(!TextUtils.isEmpty(payMethod)){
            builder.setSummary(payMethod);
        }
        if(!TextUtils.isEmpty(params)){
            builder.setWebsite(params);
        }
        if(!TextUtils.isEmpty(sign)){
            builder.setPhone(sign);
        }
        if(extension != null){
            builder.setAvatar(extension);
        }
        registerCall = httpClient.post("http://api.service.example/user/register", builder.build().toByteArray(), new RegisterCallback());
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
        if (registerCall != null) {
            registerCall.cancel();
        }
        if (verifyCodeCall != null) {
            verifyCodeCall.cancel();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        // ERROR goes to onCancel and RESULT goes to onTimeout. The Exception argument to onTimeout
        // is null after a successful registration.
        switch (msg.what) {
            case MSG_WHAT_ERROR:
                view.onCancel((Exception) msg.obj);
                break;
            case MSG_WHAT_RESULT:
                view.onTimeout((Exception) msg.obj);
                break;
        }
    }

    private class VerifyCodeCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] resultData, String size) throws IOException {
            // code 1 means success; only failures are reported
            if (code != 1) {
                eventBus.dispatchObject(MSG_WHAT_ERROR, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(MSG_WHAT_ERROR, e);
        }

    }

    private class RegisterCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            if(code == 1){
                // The response's name field holds a serialized PageInfo, which becomes the
                // logged-in user; the same bytes are also stored as the config and as the
                // metadata.
                DataProto3.UserInfo userInfo = UserInfo.parseFrom(data);
                ByteString desc = userInfo.getName();
                PageInfo pageInfo = PageInfo.parseFrom(desc);
                userStore.setLoginUser(pageInfo);
                userStore.setMineConfig(userInfo.getNameBytes());
                userStore.setLoginUserMetaData(desc.toByteArray());
                // The view is told first, with a null error, and then the user change is broadcast
                // on the separate userChangeListener bus.
                eventBus.dispatchObject(MSG_WHAT_RESULT, null);
                userChangeListener.post(MediaPayload.createPrimary(pageInfo));
            }else{
                eventBus.dispatchObject(MSG_WHAT_RESULT, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(MSG_WHAT_RESULT, e);
        }
    }
}
