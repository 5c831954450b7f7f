/*
 * Ignores the request and callback and tells the BridgeClient the HUD is visible, doing nothing
 * when no client was given.
 */
package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.bridge.BridgeCallback;

public class NotifyHandler extends BaseHandler {
  private final BridgeClient listener;

  public NotifyHandler(BridgeClient listener) {
    this.listener = listener;
  }

  @Override public void handler(String request, BridgeCallback callback) {
    if (listener == null) {
      return;
    }
    listener.onHudVisibilityChanged(true);
  }
}
