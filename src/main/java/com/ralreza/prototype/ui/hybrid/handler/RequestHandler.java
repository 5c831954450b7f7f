/*
 * Proxies HTTP POST requests from the page through the app's HttpClient and returns the response
 * to the page. handler resolves relative URLs against a fixed base, decodes an optional Base64
 * body and posts with a NetCallback. Both the result path and the error path build a JSON reply
 * and send it through the Handler. The bridge callback therefore runs on the thread that
 * constructed this object, not on the thread reporting the result.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestHandler extends BaseHandler implements Handler.Callback {

    /**
     * Only tags outgoing messages; handleMessage dispatches on the type of obj, not on this value.
     */
    private final int REQUEST_CALLBACK = 66;

    private final Handler handler;

    private final HttpClient netModel;

    public RequestHandler(HttpClient netModel) {
        this.netModel = netModel;
        // Uses the constructing thread's Looper, so construction must happen on a thread that has
        // one.
        handler = new Handler(this);
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        String url = json.getString("url");
        // A URL not starting with "http" is treated as a path and prefixed with the fixed API
        // base; for example, "user/info" becomes that base plus "user/info".
        if (!url.startsWith("http")) {
            url = "http://appapi.example/" + url;
        }
        byte[] bytes = null;
        if (json.has("data")) {
            String base64 = json.getString("data");
            // An absent or empty "data" field posts a null body.
            if (!TextUtils.isEmpty(base64)) {
                bytes = Base64.decode(base64, Base64.DEFAULT);
            }
        }
        netModel.post(url, bytes, new NetCallback(function));
    }

    private final class NetCallback implements BytesCallback {

        private final BridgeCallback callback;

        private NetCallback(BridgeCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResult(int code, String message, byte[] data, String xAuthToken) {
            JSONObject json = new JSONObject();
            try {
                json.put("code", code);
                json.put("message", message);
                if (data != null && data.length > 0) {
                    String strData = Base64.encodeToString(data, Base64.DEFAULT);
                    json.put("data", strData);
                }
                handler.obtainMessage(REQUEST_CALLBACK, new CallbackRunnable(json.toString(), callback))
                        .sendToTarget();
            } catch (JSONException ignored) {
            }
        }

        @Override
        public void onError2(Exception ex) {
            JSONObject json = new JSONObject();
            try {
                if (ex instanceof ApiException) {
                    json.put("code", ((ApiException) ex).getCode());
                    json.put("ex", ex.getLocalizedMessage());
                } else {
                    json.put("code", 0);
                    json.put("ex", ex.getLocalizedMessage());
                }
                handler.obtainMessage(REQUEST_CALLBACK, new CallbackRunnable(json.toString(), callback))
                        .sendToTarget();
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Pairs the reply text with its callback so that one message carries both; handleMessage runs
     * it directly on the Handler's thread.
     */
    private class CallbackRunnable implements Runnable {

        private final String text;
        private final BridgeCallback callback;

        private CallbackRunnable(String text, BridgeCallback callback) {
            this.text = text;
            this.callback = callback;
        }

        @Override
        public void run() {
            if (callback != null) {
                callback.onCallback(text);
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages without a CallbackRunnable are consumed with no effect; every message returns
        // true.
        if (msg.obj instanceof CallbackRunnable) {
            ((CallbackRunnable) msg.obj).run();
        }
        return true;
    }
}
