/*
 * Turns a page navigation request into a Route and passes it to AppRouter with the stored context.
 * The page sends either a full Base64 protobuf route under "route", or a route type name under
 * "to" with optional Base64 "params" and a "needLogin" flag. Without either key, nothing is
 * routed.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.content.Context;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.RouteProto;

import org.json.JSONObject;

public class RouterHandler extends BaseHandler {

    private final Context context;
    private final AppRouter router;

    public RouterHandler(Context context, AppRouter router) {
        this.context = context;
        this.router = router;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        RouteProto.Route route = null;
        // When both keys are present, "route" takes precedence and "to" is ignored.
        if (json.has("route")) {
            route = RouteProto.Route.decodeFrom(Base64.decode(json.getString("route"), Base64.DEFAULT));
        } else if (json.has("to")) {
            RouteProto.Route.Builder builder = RouteProto.Route.newBuilder();
            // The route type is looked up by its name, so "to" must match a RouteType constant
            // name exactly.
            builder.setType(RouteProto.RouteType.valueOf(json.getString("to")));
            if (json.has("params")) {
                // Bad Base64 in "params" is swallowed, leaving the route without a payload instead
                // of failing the call.
                try {
                    builder.setPayload(ByteString.copyFrom(Base64.decode(json.getString("params"), Base64.DEFAULT)));
                } catch (Exception ignored) {
                }
            }
            if (json.has("needLogin")) {
                // The "needLogin" value is stored in the builder's replace field.
                builder.setReplace(json.getBoolean("needLogin"));
            }
            route = builder.build();
        }
        if (route != null) {
            router.route(context, route);
        }
    }
}
