/*
 * Applies page-supplied configuration to the shared NavBarConfig and answers with the WebView's
 * current URL and the resulting config.
 */
package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.NavBarConfig;
import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.bridge.BridgeWebViewX5;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> Bridge信息处理器
 * </p>
 * <p>
 * Description: 获取Bridge的信息与配置
 * </p>
 */

public class BridgeInfoHandler extends BaseHandler {
  private final BridgeWebViewX5 webView;
  private final NavBarConfig bridgeConfig;

  public BridgeInfoHandler(BridgeWebViewX5 webView, NavBarConfig bridgeConfig) {
    this.webView = webView;
    this.bridgeConfig = bridgeConfig;
  }

  @Override public void handler(String request, BridgeCallback callback)
      throws Exception {
    JSONObject requestObject = new JSONObject(request);
    JSONObject config = requestObject.getJSONObject("config");
    // "config" itself is required. When it holds a nested "p" object, only that inner object is
    // applied; for example, {"config":{"p":{...}}} applies just the inner part.
    if (config.has("p")) {
      config = config.getJSONObject("p");
      bridgeConfig.applyJson(config.toString());
    } else {
      bridgeConfig.applyJson(config.toString());
    }
    JSONObject result = new JSONObject();
    JSONObject data = new JSONObject();
    data.put("url", webView.getUrl());
    data.put("config", bridgeConfig.toJson());
    // The reply has the shape {"info":{"url":...,"config":...}}.
    result.put("info", data);
    callback.onCallback(result.toString());
  }
}
