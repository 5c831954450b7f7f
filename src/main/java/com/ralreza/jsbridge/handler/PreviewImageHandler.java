package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <b>Title:</b> 预览图片
 * </p>
 */

public class PreviewImageHandler extends BaseHandler {
  private final BridgeClient listener;

  public PreviewImageHandler(BridgeClient listener) {
    this.listener = listener;
  }

  @Override public void handler(String request, BridgeCallback callback) throws Exception {
    if (listener == null) {
      return;
    }
    JSONObject jsonObject = new JSONObject(request);
    JSONArray urls = jsonObject.getJSONArray("urls");
    List<String> urlList = new ArrayList<>();
    for (int i = 0; i < urls.length(); i++) {
      urlList.add(urls.getString(i));
    }
    listener.onImageSelected(urlList, jsonObject.optInt("index"));
  }
}
