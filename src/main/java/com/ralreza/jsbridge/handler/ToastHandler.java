/*
 * Shows a toast with the request's text, choosing a long or short duration from "delay" and
 * centering it unless "bottom" is true.
 */
package com.ralreza.jsbridge.handler;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> Toast消息处理器
 * </p>
 * <p>
 * Description: 弹出短暂的提示消息
 * </p>
 */

public class ToastHandler extends BaseHandler {
  private final Context context;

  public ToastHandler(Context context) {
    this.context = context;
  }

  @Override public void handler(String request, BridgeCallback callback)
      throws Exception {
    if (context == null) {
      return;
    }
    JSONObject jsonObject = new JSONObject(request);
    String text = jsonObject.getString("text");
    // A missing delay gives NaN, which casts to 0 and so picks the short duration. A delay of 2000
    // gives LENGTH_LONG, while 1499.9 truncates to 1499 and stays short.
    int waiting = (int) jsonObject.optDouble("delay");
    boolean bottom = jsonObject.optBoolean("bottom");
    int duration = waiting >= 1500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(context, text, duration);
    if (!bottom) {
      toast.setGravity(Gravity.CENTER, 0, 0);
    }
    toast.show();
  }
}
