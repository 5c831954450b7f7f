/*
 * Queues GET requests on a fixed pool of five threads. send returns at once and each callback
 * later runs on a pool thread, so a sixth pending request waits in the queue.
 */
package com.unicom.xiaowo.verify.request;

import android.net.Network;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestDispatcher {

  public static interface ResponseCallback {
    void onResponse(String body);
  }

  private ExecutorService executor = Executors.newFixedThreadPool(5);
  private HttpHelper httpHelper = new HttpHelper();

  public final void send(String url, HashMap<String, String> headers, Network network, RequestDispatcher.ResponseCallback callback) {
    executor.submit(new RequestTask(this, url, headers, network, callback));
  }
}
