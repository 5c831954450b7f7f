package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 打开新的网页
 * </p>
 */

public class OpenWebViewHandler extends BaseHandler {
  private final BridgeClient listener;

  public OpenWebViewHandler(BridgeClient listener) {
    this.listener = listener;
  }

  @Override public void handler(String request, BridgeCallback callback) throws Exception {
    if (listener == null) {
      return;
    }
    JSONObject jsonObject = new JSONObject(request);
    listener.onEvent(jsonObject.getString("url"), request);
  }
}
