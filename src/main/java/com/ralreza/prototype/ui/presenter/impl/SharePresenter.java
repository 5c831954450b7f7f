/*
 * Fetches share data for a version range and platform, optionally filtered by a name key, and
 * hands the result to the view. The three load methods funnel into loadRecordsByKey, which posts a
 * ShareMeta request and keeps at most one in flight through shareCall. ShareInfoCallback unwraps
 * the Envelope reply into a ShareInfo or a ShareSpec, or an Exception, and dispatches it on
 * eventBus. handleMessage clears shareCall and routes by type. attachView must be called first,
 * since it registers the listener.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;
import android.text.TextUtils;

import com.google.protobuf.GeneratedMessageLite;
import com.ralreza.prototype.data.proto.ShareProto.Envelope;
import com.ralreza.prototype.data.proto.ShareProto.Envelope.InfoCase;
import com.ralreza.prototype.data.proto.ShareProto.Platform;
import com.ralreza.prototype.data.proto.ShareProto.ShareInfo;
import com.ralreza.prototype.data.proto.ShareProto.ShareMeta;
import com.ralreza.prototype.data.proto.ShareProto.ShareSpec;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.callback.ShareCallback;

import java.io.IOException;

public class SharePresenter implements RecordPresenter {

    private final int MSG_WHAT_RESULT = 3;

    private ShareCallback view;
    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private Cancelable shareCall;

    public SharePresenter(HttpClient httpClient, DispatchHandler eventBus) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
    }

    @Override
    public void attachView(ShareCallback view) {
        this.view = view;
        eventBus.setListener(this);
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_WHAT_RESULT:
                // Clearing shareCall here is what lets loadRecordsByKey accept the next request
                // once a reply has been handled.
                shareCall = null;
                // An Exception and a ShareSpec both open the share bar, with one of the two
                // arguments null; a ShareInfo goes to onShare instead.
                if (msg.obj instanceof Exception) {
                    view.onOpenShareBar(null, (Exception) msg.obj);
                } else if (msg.obj instanceof ShareSpec) {
                    view.onOpenShareBar((ShareSpec) msg.obj, null);
                }else if(msg.obj instanceof ShareInfo){
                    view.onShare((ShareInfo) msg.obj, null);
                }
                break;
        }
    }

    @Override
    public void loadRecords(int middle, int top) {
        // loadRecords(middle, top) becomes loadRecordsByKey(middle, top, null, Platform.all), so
        // no name filter is sent.
        loadRecordsWithFilter(middle, top, Platform.all);
    }

    @Override
    public void loadRecordsWithFilter(int middle, int top, Platform platform) {
        loadRecordsByKey(middle, top, null, platform);
    }

    @Override
    public void loadRecordsByKey(int middle, int top, String key, Platform platform) {
        if (shareCall != null) {
            // a request is already in flight
            return;
        }
        // middle and top go out as the min and max version, and the name is added only for a
        // non-empty key.
        ShareMeta.Builder builder = ShareMeta.newBuilder().setMinVersion(middle).setMaxVersion(top).setPlatform(platform);
        if (!TextUtils.isEmpty(key)) {
            builder.setName(key);
        }
        shareCall = httpClient.post("http://api.service.example/share/getInfo2", builder.build().toByteArray(), new ShareInfoCallback(platform));
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
        // Cancelling and nulling shareCall leaves the presenter able to load again after a later
        // attachView.
        if (shareCall != null) {
            shareCall.cancel();
            shareCall = null;
        }
    }

    private class ShareInfoCallback implements BytesCallback {

        private final Platform shareType;

        private ShareInfoCallback(Platform shareType) {
            this.shareType = shareType;
        }

        @Override
        public void onResult(int code, String msg, byte[] resultData, String size) throws IOException {
            if (code == 1) {
                Envelope envelope = Envelope.parseFrom(resultData);
                GeneratedMessageLite result;
                if (envelope.getInfoCase() == InfoCase.SHAREINFO) {
                    // When a specific platform was requested, the returned ShareInfo is rebuilt
                    // with that platform; for Platform.all it is passed on as received. Any other
                    // envelope case yields getShareSpec.
                    result = (shareType != Platform.all ? envelope.getShareInfo().toBuilder().setPlatform(shareType).build(): envelope.getShareInfo());
                } else {
                    result = envelope.getShareSpec();
                }
                eventBus.dispatchObject(MSG_WHAT_RESULT, result);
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
