/*
 * Binds a phone number to the account in two steps. submitFeedback asks the server for a
 * verification code for the phone, and submitFeedbackWithImage posts the binding with the phone,
 * an md5 of the entered message and optional title, link and image. BindPhoneCallback either
 * stores a full user record from the reply or, on an empty reply, writes a masked phone into the
 * cached user; both post the updated user to userSession. Results come back under MSG_BIND,
 * MSG_VERIFY_CODE or MSG_CLEAR, and handleMessage maps them to onError or onFailure.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3.Detail;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.DataProto3.Section;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.FeedbackPresenter;
import com.ralreza.prototype.ui.callback.ErrorCallback;
import com.ralreza.library.util.CryptoUtil;

import java.io.IOException;

public class PhoneBindingPresenter implements FeedbackPresenter {
    /**
     * Carries verify-code request failures, shown through onError.
     */
    private final int MSG_BIND = 1;
    /**
     * Carries bind results: a null obj for success with an empty reply, or the failure.
     */
    private final int MSG_VERIFY_CODE = 2;
    /**
     * Bind success with a full user record; shown as onFailure(null).
     */
    private final int MSG_CLEAR = 3;

    private final HttpClient httpClient;
    private final DispatchHandler dataSource;
    private final EventBusHelper userSession;
    private final AppDataCache userInfoStore;

    private Cancelable bindRequest;
    private Cancelable verifyCodeRequest;
    private ErrorCallback view;

    public PhoneBindingPresenter(HttpClient httpClient, AppDataCache userInfoStore, DispatchHandler dataSource, EventBusHelper userSession) {
        this.httpClient = httpClient;
        this.dataSource = dataSource;
        this.userSession = userSession;
        this.userInfoStore = userInfoStore;
    }

    @Override
    public void attachView(ErrorCallback view) {
        this.view = view;
        dataSource.setListener(this);
    }

    @Override
    public void submitFeedbackWithImage(String phone, String message, String title, String target, ByteString imageData) {
        // The message is sent only as its md5 hash; empty title or target and a null image are
        // left unset.
        final Detail.Builder builder = Detail.newBuilder().setSummary(CryptoUtil.md5String(message)).setName(phone);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(target)) {
            builder.setLink(target);
        }
        if (imageData != null) {
            builder.setLinkBytes(imageData);
        }
        // Each call replaces bindRequest, so only the latest bind can be cancelled by detach.
        bindRequest = httpClient.post("https://api.newsfeed.example/user/bindingPhone", builder.build().toByteArray(), new BindPhoneCallback(phone));
    }

    @Override
    public void submitFeedback(String phone) {
        final Section.ActionRequestBuilder builder = Section.newBuilder();
        builder.setKey(phone);
        builder.setAction(Section.ActionType.bindingPhone);
        verifyCodeRequest = httpClient.post("https://api.newsfeed.example/user/getVerifyCode", builder.build().toByteArray(), new VerifyCodeCallback());
    }

    @Override
    public void detach() {
        this.view = null;
        dataSource.clearListener();
        if (bindRequest != null) {
            bindRequest.cancel();
        }
        if (verifyCodeRequest != null) {
            verifyCodeRequest.cancel();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_BIND:
                view.onError((Exception) msg.obj);
                break;
            case MSG_VERIFY_CODE:
                view.onFailure((Exception) msg.obj);
                break;
            case MSG_CLEAR:
                view.onFailure(null);
        }
    }

    private class BindPhoneCallback implements BytesCallback {

        private final String phone;

        private BindPhoneCallback(String phone) {
            this.phone = phone;
        }

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                // An empty success reply and one carrying a user record take different paths.
                if (data != null && data.length > 0) {
                    final UserInfo userInfo = UserInfo.parseFrom(data);
                    final ByteString payload = userInfo.getName();
                    // The name bytes of UserInfo are themselves a serialized PageInfo.
                    final PageInfo user = PageInfo.parseFrom(payload);
                    // The three writes run in order and stop at the first that returns false, and
                    // then nothing is dispatched, so the view gets no callback.
                    if (!userInfoStore.setLoginUserMetaData(payload.toByteArray())
                            || !userInfoStore.setMineConfig(userInfo.getNameBytes())
                            || !userInfoStore.setLoginUser(user)) {
                        return;
                    }
                    dataSource.dispatchObject(MSG_CLEAR, null);
                    userSession.post(MediaPayload.createPrimary(user));
                } else {
                    // keep only the first three and the last digits of the phone number visible
                    final PageInfo user = userInfoStore.getLoginUser().toBuilder().
                            setMobile(phone.substring(0, 3) + "****" + phone.substring(7)).build();
                    // For an 11-character number this keeps characters 0–2 and 7–10 and puts four
                    // stars in between; a number shorter than 7 characters makes substring throw.
                    userInfoStore.setLoginUser(user);
                    dataSource.dispatchObject(MSG_VERIFY_CODE, null);
                    userSession.post(MediaPayload.createPrimary(user));
                }
            } else {
                dataSource.dispatchObject(MSG_VERIFY_CODE, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_VERIFY_CODE, e);
        }
    }

    private class VerifyCodeCallback implements BytesCallback {
        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            // A successful verify-code request dispatches nothing; the view hears only failures.
            if (code != 1) {
                dataSource.dispatchObject(MSG_BIND, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            // Transport failures share the code used for server error codes.
            dataSource.dispatchObject(MSG_BIND, e);
        }
    }
}
