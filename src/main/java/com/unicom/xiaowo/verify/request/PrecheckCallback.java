/*
 * Turns the raw precheck response into a result code. It resets the network switcher, then reports
 * 1 with the body when one arrived, or 2 with an empty message when the body is null or empty.
 */
package com.unicom.xiaowo.verify.request;

import android.text.TextUtils;

import com.unicom.xiaowo.verify.util.NetworkSwitcher;
import com.unicom.xiaowo.verify.util.SdkUtil;

final class PrecheckCallback implements RequestDispatcher.ResponseCallback {

  final RequestManager manager;
  final ResultCallback callback;

  PrecheckCallback(RequestManager manager, ResultCallback callback) {
    this.manager = manager;
    this.callback = callback;
  }

  public final void onResponse(String body) {
    SdkUtil.info("precheck:" + body);
    NetworkSwitcher.getInstance().reset();
    if (TextUtils.isEmpty(body)) {
      callback.onResult(2, "");
    } else {
      callback.onResult(1, body);
    }
  }
}
