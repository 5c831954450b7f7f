package com.ralreza.jsbridge.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 拨打电话
 * </p>
 */

public class DialPhoneHandler extends BaseHandler {
  private final Context context;

  public DialPhoneHandler(Context context) {
    this.context = context;
  }

  @Override protected void handler(String request, BridgeCallback callback)
      throws Exception {
    JSONObject jsonObject = new JSONObject(request);
    String phone = jsonObject.getString("phoneNumber");
    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
  }
}
