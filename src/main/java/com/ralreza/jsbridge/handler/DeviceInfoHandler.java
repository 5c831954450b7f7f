package com.ralreza.jsbridge.handler;

import android.content.Context;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.library.util.SystemUtils;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 获取剪帖板内容
 * </p>
 */

public class DeviceInfoHandler extends BaseHandler {
  private final Context context;

  public DeviceInfoHandler(Context context) {
    this.context = context;
  }

  @Override protected void handler(String request, BridgeCallback callback)
      throws Exception {
    JSONObject result = new JSONObject();
    result.put("data", SystemUtils.getClipboardText(context));
    callback.onCallback(result.toString());
  }
}
