/*
 * Single-method callback that delivers only an Exception through onFailure.
 */
package com.ralreza.prototype.ui.callback;

public interface FailureCallback extends BaseCallback {
  void onFailure(Exception exception);
}
