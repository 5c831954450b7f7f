package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 返回前几个页面
 * </p>
 */

public class DeltaHandler extends BaseHandler {
  private final BridgeClient listener;

  public DeltaHandler(BridgeClient listener) {
    this.listener = listener;
  }

  @Override public void handler(String request, BridgeCallback callback) throws Exception {
    if (listener == null) {
      return;
    }
    JSONObject jsonObject = new JSONObject(request);
    listener.onActionTapped(jsonObject.optInt("delta", 1));
  }
}
