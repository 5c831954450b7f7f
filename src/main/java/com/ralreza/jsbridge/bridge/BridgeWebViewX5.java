package com.ralreza.jsbridge.bridge;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * JS与原生互相调用的WebView
 * JS -> 原生: 消息放入 yy://__QUEUE_MESSAGE__/ 链接, 由 {@link BridgeWebViewClient} 拦截
 * 原生 -> JS: 执行 WebViewJavascriptBridge._handleMessageFromNative(消息)
 * 消息: {handlerName, data, callbackId, responseId, responseData}
 */
public class BridgeWebViewX5 extends WebView {

    static final String QUEUE_MESSAGE = "yy://__QUEUE_MESSAGE__/";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, BridgeCallback> responseCallbacks = new HashMap<>();
    private long uniqueId = 0;
    private OnScrollChangedListener onScrollChangedListener;

    public interface OnScrollChangedListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    public BridgeWebViewX5(Context context) {
        this(context, null);
    }

    public BridgeWebViewX5(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, BridgeCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException ignored) {
        }
        dispatchMessage(message);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    void handleMessages(String messages) {
        JSONArray list;
        try {
            list = new JSONArray(messages);
        } catch (JSONException e) {
            return;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject message = list.optJSONObject(i);
            if (message == null) continue;
            String responseId = message.optString("responseId", null);
            if (responseId != null) {
                BridgeCallback callback = responseCallbacks.remove(responseId);
                if (callback != null) {
                    callback.onCallback(message.optString("responseData", null));
                }
                continue;
            }
            BridgeCallback callback = new ResponseCallback(message.optString("callbackId", null));
            BridgeHandler handler = messageHandlers.get(message.optString("handlerName"));
            if (handler != null) {
                handler.handle(message.optString("data", null), callback);
            }
        }
    }

    private void dispatchMessage(JSONObject message) {
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + message + ");", null);
    }

    private final class ResponseCallback implements BridgeCallback {
        private final String callbackId;

        private ResponseCallback(String callbackId) {
            this.callbackId = callbackId;
        }

        @Override
        public void onCallback(String data) {
            if (callbackId == null) return;
            JSONObject response = new JSONObject();
            try {
                response.put("responseId", callbackId);
                response.put("responseData", data);
            } catch (JSONException ignored) {
            }
            dispatchMessage(response);
        }
    }
}
