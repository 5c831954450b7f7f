/*
 * Forwards a page's request to bind auth info to the hosting fragment, passing the numeric type
 * and the bridge callback so that the fragment can reply.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

import org.json.JSONObject;

public class BindAuthInfoHandler extends BaseHandler {

    private final HybridFragmentX fragmentX;

    public BindAuthInfoHandler(HybridFragmentX fragmentX) {
        this.fragmentX = fragmentX;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        // Without a fragment the call is dropped silently and the callback is never invoked.
        if (fragmentX != null) {
            JSONObject json = new JSONObject(data);
            int type = json.getInt("type");
            fragmentX.bindAuthInfo(type, function);
        }
    }
}
