/*
 * Updates the logged-in user's profile through three requests. uploadAvatar sends an image file,
 * onAvatarError sends a TextPairWithCount of user fields, and onAvatarSaved binds auth info and
 * then reloads the base user. Successful updates are applied to the PageInfo cached in userStore
 * and broadcast on userListener rather than sent to the view. Failures go through eventBus as
 * MSG_WHAT_ERROR to onException. Only the binding request reports success to the view, as
 * MSG_WHAT_RESULT with the code and server message. The listener is set in the constructor, and
 * detach clears it together with the view.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Message;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3.Article;
import com.ralreza.prototype.data.proto.DataProto3.BytesValue;
import com.ralreza.prototype.data.proto.DataProto3.Label;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.DataProto3.TextPairWithCount;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.callback.BindingCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class UserInfoPresenter implements AvatarPresenter {

    private final int MSG_WHAT_ERROR = 1;
    private final int MSG_WHAT_RESULT = 2;
    private final AppDataCache userStore;
    private BindingCallback view;
    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private final EventBusHelper userListener;

    private Cancelable infoCall;
    private Cancelable avatarCall;


    public UserInfoPresenter(HttpClient httpClient, AppDataCache userStore, DispatchHandler eventBus, EventBusHelper userListener) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        this.userListener = userListener;
        this.userStore = userStore;
        this.eventBus.setListener(this);
    }

    @Override
    public void attachView(BindingCallback view) {
        this.view = view;
    }

    @Override
    public void uploadAvatar(Uri uri) {
        // A pending avatar upload is cancelled before a new one starts, so at most one is tracked
        // in avatarCall.
        if (avatarCall != null) {
            avatarCall.cancel();
            avatarCall = null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
        // A file that cannot be read or decoded as an image ends the call with no request and no
        // message to the view.
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The bitmap is re-encoded as JPEG at quality 100 and wrapped in a BytesValue; the null
        // passed to the callback marks the request as an avatar change.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] data = stream.toByteArray();
        BytesValue request = BytesValue.newBuilder().setBytes(ByteString.copyFrom(data)).build();
        avatarCall = httpClient.post("http://api.service.example/user/changeAvatar", request.toByteArray(), new ChangeUserInfoCallback(null));
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAvatarError(TextPairWithCount userInfo) {
        if (infoCall != null) {
            infoCall.cancel();
            infoCall = null;
        }
        infoCall = httpClient.post("http://api.service.example/user/changeUserInfo", userInfo.toByteArray(), new ChangeUserInfoCallback(userInfo));
    }

    @Override
    public void onAvatarSaved(Article userInfo) {
        httpClient.post("http://api.service.example/user/bindingAuthInfo", userInfo.toByteArray(), new BindAuthCallback());
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_WHAT_ERROR:
                view.onException((Exception) msg.obj);
                break;
            case MSG_WHAT_RESULT:
                // An Exception gives onBindingCallback(0, null, e). Success gives the code from
                // arg1, which is 1 in the binding flow, and the server message.
                if (msg.obj instanceof Exception) {
                    view.onBindingCallback(0, null, (Exception) msg.obj);
                } else {
                    view.onBindingCallback(msg.arg1, (String) msg.obj, null);
                }
                break;
        }
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
    }

    private class ChangeUserInfoCallback implements BytesCallback {

        // null when the avatar was changed
        private final TextPairWithCount request;

        public ChangeUserInfoCallback(TextPairWithCount userInfo) {
            this.request = userInfo;
        }

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            if(code == 1){
                PageInfo userInfo = userStore.getLoginUser();
                // For a field update, the cached user's title, avatar and rank are replaced with
                // the request's name, value and count. For an avatar upload, the reply is parsed
                // as a Label and its name becomes the subtitle.
                if(request != null){
                    userInfo = userInfo.toBuilder()
                            .setTitle(request.getName())
                            .setAvatar(request.getValue())
                            .setRank(request.getCount())
                            .build();
                    infoCall = null;
                }else{
                    Label label = Label.parseFrom(data);
                    userInfo = userInfo.toBuilder().setSubtitle(label.getName()).build();
                    avatarCall = null;
                }
                // The rebuilt user replaces the cached one and is posted on userListener; no
                // message reaches the view on success.
                userStore.setLoginUser(userInfo);
                userListener.post(MediaPayload.createPrimary(userInfo));
            }else{
                eventBus.dispatchObject(MSG_WHAT_ERROR, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(MSG_WHAT_ERROR, e);
        }
    }

    private class BindAuthCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            if(code == 1){
                // After binding succeeds, the base user is fetched with no body to refresh the
                // cache, and the view is told at once without waiting for that reply.
                httpClient.post("http://api.service.example/user/getBaseUser", (byte[]) null, new BaseUserCallback());
                eventBus.dispatchWithArgs(MSG_WHAT_RESULT, code, 0, msg);
            }else{
                eventBus.dispatchObject(MSG_WHAT_ERROR, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(MSG_WHAT_ERROR, e);
        }
    }

    private class BaseUserCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] data, String reqId) throws IOException {
            if(code == 1){
                // The reply is itself a PageInfo, and its raw bytes are also stored as the
                // metadata.
                PageInfo pageInfo = PageInfo.parseFrom(data);
                userStore.setLoginUser(pageInfo);
                userStore.setLoginUserMetaData(data);
                userListener.post(MediaPayload.createPrimary(pageInfo));
            }else{
                eventBus.dispatchObject(MSG_WHAT_ERROR, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(MSG_WHAT_ERROR, e);
        }
    }
}
