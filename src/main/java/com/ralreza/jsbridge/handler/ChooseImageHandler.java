package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 选择图片
 * </p>
 * <p>
 * Description: 选择count张图片, 缩放到不超过size像素后回传
 * </p>
 */

public class ChooseImageHandler extends BaseHandler {
  private final BridgeClient listener;

  public ChooseImageHandler(BridgeClient listener) {
    this.listener = listener;
  }

  @Override public void handler(String request, BridgeCallback callback) throws Exception {
    if (listener == null) {
      return;
    }
    JSONObject jsonObject = new JSONObject(request);
    listener.onCallback(jsonObject.optInt("count", 1), jsonObject.optInt("size", 1024), callback);
  }
}
