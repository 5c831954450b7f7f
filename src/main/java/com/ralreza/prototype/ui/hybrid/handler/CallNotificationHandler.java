/*
 * Turns a page notification into a Bundle and posts it on the event bus wrapped in a TypedBundle.
 * Subscribers read the bundle back with the two public key constants.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.os.Bundle;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.TypedBundle;

import org.json.JSONObject;

public class CallNotificationHandler extends BaseHandler {

    private final EventBusHelper handler;

    public CallNotificationHandler(EventBusHelper handler) {
        this.handler = handler;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        // A payload without "name" posts nothing. "data" is optional, and when it is absent the
        // bundle holds only the name.
        if (json.has("name")) {
            String name = json.getString("name");
            Bundle bundle = new Bundle();
            bundle.putString(NOTIFICATION_NAME, name);
            if (json.has("data")) {
                String param = json.getString("data");
                bundle.putString(NOTIFICATION_DATA, param);
            }
            handler.post(TypedBundle.ofBundle(bundle));
        }
    }

    /**
     * Subscribers read the posted bundles with these keys, so changing them breaks every reader.
     */
    public static final String NOTIFICATION_NAME = "notification_name";
    public static final String NOTIFICATION_DATA = "notification_data";

}
