/*
 * Decodes a Base64 action envelope sent by the page and queues it on the shared ActionManager as a
 * TaskBundle; the bridge callback is never invoked, so the page gets no reply.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.util.Base64;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.data.TaskBundle;
import com.ralreza.prototype.data.proto.ActionProto;

import org.json.JSONObject;

public class ActionHandler extends BaseHandler {

    private final ActionManager actionManager;

    public ActionHandler(ActionManager proactor) {
        this.actionManager = proactor;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        // "action" is required: if it is missing, getString throws a JSONException, which
        // propagates out of handler.
        ActionProto.Envelope envelope = ActionProto.Envelope.fromBytesdecodedRequest(Base64.decode(json.getString("action"), Base64.DEFAULT));
        actionManager.postAction(new TaskBundle(envelope, null));
    }
}
