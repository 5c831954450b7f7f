/*
 * Shows a two-button alert built from the request JSON and reports which button was pressed
 * through the bridge callback. The context is held weakly, and once it is gone the request is
 * dropped without a reply. Both buttons share one listener, which turns the button id into a JSON
 * result.
 */
package com.ralreza.jsbridge.handler;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import java.lang.ref.WeakReference;

import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 提示对话框显示处理
 * </p>
 */

public class AlertDialogHandler extends BaseHandler {
  private WeakReference<Context> contextRef;

  public AlertDialogHandler(Context context) {
    contextRef = new WeakReference<>(context);
  }

  @Override protected void handler(String request, BridgeCallback callback)
      throws Exception {
    Context context = contextRef.get();
    if (context == null) {
      return;
    }
    JSONObject data = new JSONObject(request);
    ButtonClickListener clickListener = new ButtonClickListener(callback);
    // "title" and "message" are required, since getString throws if either is absent, while the
    // button labels fall back to defaults. The dialog is not cancelable, so it closes only through
    // a button press that reaches the listener.
    new AlertDialog.Builder(context)
        .setTitle(data.getString("title"))
        .setMessage(data.getString("message"))
        .setPositiveButton(data.optString("confirmTitle", "确定"), clickListener)
        .setNegativeButton(data.optString("cancelTitle", "取消"), clickListener)
        .setCancelable(false).show();
  }

  private class ButtonClickListener implements DialogInterface.OnClickListener {
    private final BridgeCallback callback;

    private ButtonClickListener(BridgeCallback callback) {
      this.callback = callback;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
      if (callback == null) {
        return;
      }
      JSONObject result = new JSONObject();
      try {
        // which is DialogInterface.BUTTON_POSITIVE (-1) for confirm or BUTTON_NEGATIVE (-2) for
        // cancel, so a cancel press sends {"buttonIndex":-2}.
        result.put("buttonIndex", which);
      } catch (JSONException e) {
        try {
          result.put("exception", e.getLocalizedMessage());
        } catch (JSONException ignored) {
        }
      }
      callback.onCallback(result.toString());
    }
  }
}
