package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.NavBarConfig;
import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.bridge.BridgeWebViewX5;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 页面信息处理器
 * </p>
 * <p>
 * Description: 获取页面的链接与导航栏配置
 * </p>
 */

public class PageInfoHandler extends BaseHandler {
  private final BridgeWebViewX5 webView;
  private final NavBarConfig bridgeConfig;

  public PageInfoHandler(BridgeWebViewX5 webView, NavBarConfig bridgeConfig) {
    this.webView = webView;
    this.bridgeConfig = bridgeConfig;
  }

  @Override public void handler(String request, BridgeCallback callback)
      throws Exception {
    JSONObject result = new JSONObject();
    JSONObject data = new JSONObject();
    data.put("url", webView.getUrl());
    data.put("config", bridgeConfig.toJson());
    result.put("info", data);
    callback.onCallback(result.toString());
  }
}
