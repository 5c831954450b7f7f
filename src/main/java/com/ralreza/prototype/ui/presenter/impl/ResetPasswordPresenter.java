/*
 * Handles password reset in two steps: loadComments asks for a verification code for a phone
 * number with action reset, and postComment posts the new credentials to the reset endpoint. Each
 * callback dispatches an Exception on eventBus under its own code, or null for a successful reset.
 * handleMessage passes it to the view if one is attached. detach clears the view and listener and
 * cancels any pending request.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.proto.DataProto3.Section;
import com.ralreza.prototype.data.proto.DataProto3.UserInfo2;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.CommentPresenter;
import com.ralreza.prototype.ui.callback.DualErrorCallback;
import com.ralreza.library.util.CryptoUtil;

import java.io.IOException;

public class ResetPasswordPresenter implements CommentPresenter {

    /**
     * ERROR carries verify-code failures, and RESULT carries the reset outcome, with a null obj on
     * success.
     */
    private final int MSG_WHAT_ERROR = 1;
    private final int MSG_WHAT_RESULT = 2;
    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private DualErrorCallback view;
    private Cancelable resetCall;
    private Cancelable verifyCodeCall;

    public ResetPasswordPresenter(HttpClient httpClient, DispatchHandler eventBus) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        // The listener is set here rather than in attachView, so results that arrive before a view
        // is attached are dropped by handleMessage.
        this.eventBus.setListener(this);
    }

    @Override
    public void attachView(DualErrorCallback view) {
        this.view = view;
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
        if (resetCall != null) {
            resetCall.cancel();
        }
        if (verifyCodeCall != null) {
            verifyCodeCall.cancel();
        }
    }

    @Override
    public void postComment(String content, String content2, String secureKey) {
        // content2 is sent only after CryptoUtil.md5String, in the address field. content and
        // secureKey go unchanged as name and phone.
        UserInfo2 userInfo2 = UserInfo2.newBuilder()
                .setAddress(CryptoUtil.md5String(content2))
                .setName(content)
                .setPhone(secureKey)
                .build();
        resetCall = httpClient.post("http://api.service.example/user/resetPassword", userInfo2.toByteArray(), new ResetPasswordCallback());
    }

    @Override
    public void loadComments(String phone) {
        Section.ActionRequestBuilder builder = Section.newBuilder();
        builder.setKey(phone);
        builder.setAction(Section.ActionType.reset);
        verifyCodeCall = httpClient.post("http://api.service.example/user/getVerifyCode", builder.build().toByteArray(), new ResetVerifyCodeCallback());
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        // RESULT goes to onFailure even on success, where its argument is null; ERROR goes to
        // onError.
        switch (msg.what) {
            case MSG_WHAT_RESULT:
                view.onFailure((Exception) msg.obj);
                break;
            case MSG_WHAT_ERROR:
                view.onError((Exception) msg.obj);
                break;
        }
    }

    private class ResetVerifyCodeCallback implements BytesCallback {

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

    private class ResetPasswordCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            // Success sends null instead of skipping the message, so the view is told of both
            // outcomes.
            if(code == 1){
                eventBus.dispatchObject(MSG_WHAT_RESULT, null);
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
