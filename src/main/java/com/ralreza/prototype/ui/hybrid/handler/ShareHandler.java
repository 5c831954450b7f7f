/*
 * Shares content for the page in one of two ways. If a share view exists and "params" is present,
 * a Base64 ShareInfo is decoded and passed straight to the view. Otherwise the record presenter
 * loads records filtered by share flag, id and platform. If both collaborators are null, nothing
 * happens.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.util.Base64;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.callback.ShareCallback;

import org.json.JSONObject;

public class ShareHandler extends BaseHandler {

    private final ShareCallback socialView;
    private final RecordPresenter socialCtrler;

    public ShareHandler(ShareCallback socialView, RecordPresenter socialCtrler) {
        this.socialView = socialView;
        this.socialCtrler = socialCtrler;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        if (socialView != null && json.has("params")) {
            ShareProto.ShareInfo share = ShareProto.ShareInfo.parseFrom(Base64.decode(json.getString("params"), Base64.DEFAULT));
            socialView.onShare(share, null);
        } else if (socialCtrler != null) {
            socialCtrler.loadRecordsWithFilter(
                    json.getInt("shareFlag")
                    , json.optInt("id")
                    , ShareProto.Platform.forNumber(json.optInt("platform"))
            );
        }
    }
}
