/*
 * Runs one GET on a dispatcher thread and passes the body to the callback, including null when the
 * request failed. An exception thrown by the callback itself is only logged, so the caller then
 * receives no result.
 */
package com.unicom.xiaowo.verify.request;

import android.net.Network;

import com.unicom.xiaowo.verify.util.SdkUtil;

import java.util.HashMap;

final class RequestTask implements Runnable {

  final RequestDispatcher owner;
  final String url;
  final HashMap headers;
  final Network network;
  final RequestDispatcher.ResponseCallback callback;

  RequestTask(RequestDispatcher owner, String url, HashMap headers, Network network, RequestDispatcher.ResponseCallback callback) {
    this.owner = owner;
    this.url = url;
    this.headers = headers;
    this.network = network;
    this.callback = callback;
  }

  public final void run() {
    try {
      String temp = HttpHelper.httpGet(this.url, this.headers, this.network);
      this.callback.onResponse(temp);
    } catch (Exception e) {
      SdkUtil.error(e.getMessage());
    }
  }

}
