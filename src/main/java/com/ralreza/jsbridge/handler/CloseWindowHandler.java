package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.bridge.BridgeCallback;

public class CloseWindowHandler extends BaseHandler {
  private final BridgeClient listener;

  public CloseWindowHandler(BridgeClient listener) {
    this.listener = listener;
  }

  @Override public void handler(String request, BridgeCallback callback) {
    if (listener == null) {
      return;
    }
    listener.onHudVisibilityChanged(false);
  }
}
