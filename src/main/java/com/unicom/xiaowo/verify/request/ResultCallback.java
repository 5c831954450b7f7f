/*
 * Receives the final precheck outcome: code 1 with the response body, or 2 with an empty message.
 */
package com.unicom.xiaowo.verify.request;

public interface ResultCallback {
  void onResult(int code, String message);
}
