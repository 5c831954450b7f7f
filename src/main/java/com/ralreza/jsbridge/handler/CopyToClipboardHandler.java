/*
 * Copies the request's "data" string to the clipboard through SystemUtils and sends no reply.
 */
package com.ralreza.jsbridge.handler;

import android.content.Context;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.library.util.SystemUtils;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 复制内容到剪帖板
 * </p>
 */

public class CopyToClipboardHandler extends BaseHandler {
  private final Context context;

  public CopyToClipboardHandler(Context context) {
    this.context = context;
  }

  @Override protected void handler(String request, BridgeCallback callback)
      throws Exception {
    JSONObject jsonObject = new JSONObject(request);
    // A missing "data" key throws JSONException before the clipboard is touched.
    String data = jsonObject.getString("data");
    SystemUtils.copyToClipboard(context, null, data);
  }
}
