/*
 * Adds each notification name the page registers to a set supplied by the owner. Because it writes
 * into that same set instance, the owner sees every addition directly.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;

import java.util.Set;

import org.json.JSONObject;

public class RegisterNotificationHandler extends BaseHandler {

    private final Set<String> notificationSet;

    public RegisterNotificationHandler(Set<String> notificationSet) {
        this.notificationSet = notificationSet;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        // A payload without "name" is ignored, and a duplicate name leaves the set unchanged.
        if (json.has("name")) {
            notificationSet.add(json.getString("name"));
        }
    }
}
