/*
 * Passes a request to laud a comment, or to cancel the laud, to the hosting fragment together with
 * the bridge callback.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

import org.json.JSONObject;

public class LaudCommentHandler extends BaseHandler {

    private final HybridFragmentX fragmentX;

    public LaudCommentHandler(HybridFragmentX fragmentX) {
        this.fragmentX = fragmentX;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        int cid = json.optInt("cid");
        // A missing or zero "cid" falls back to "id"; if both are absent, getInt throws. "cancel"
        // is always required.
        if (cid == 0) {
            cid = json.getInt("id");
        }
        fragmentX.laudComment(cid, json.getBoolean("cancel"), function);
    }
}
