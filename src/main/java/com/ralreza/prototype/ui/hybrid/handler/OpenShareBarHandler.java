/*
 * Asks the record presenter to load records for a share flag and an optional id; the bridge
 * callback is not used.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.ui.presenter.RecordPresenter;

import org.json.JSONObject;

public class OpenShareBarHandler extends BaseHandler {

    private final RecordPresenter socialCtrler;

    public OpenShareBarHandler(RecordPresenter socialCtrler) {
        this.socialCtrler = socialCtrler;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        // "shareFlag" is required and getInt throws without it; a missing "id" becomes 0.
        socialCtrler.loadRecords(json.getInt("shareFlag"), json.optInt("id"));
    }
}
