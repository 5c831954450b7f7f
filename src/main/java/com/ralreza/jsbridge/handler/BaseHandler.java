package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.bridge.BridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> JS方法处理器基类
 * </p>
 * <p>
 * Description: 处理出错时把异常信息回传给JS
 * </p>
 */

public abstract class BaseHandler implements BridgeHandler {

  @Override public void handle(String data, BridgeCallback callback) {
    try {
      handler(data, callback);
    } catch (Exception e) {
      JSONObject result = new JSONObject();
      try {
        result.put("ex", e.getLocalizedMessage());
      } catch (JSONException ignored) {
      }
      callback.onCallback(result.toString());
    }
  }

  protected abstract void handler(String data, BridgeCallback callback) throws Exception;
}
