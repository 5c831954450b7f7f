/*
 * Keeps timeout and cancel outcomes apart, each delivered as its own Exception.
 */
package com.ralreza.prototype.ui.callback;

public interface ExceptionPairCallback extends BaseCallback {
  void onTimeout(Exception exception);
  void onCancel(Exception exception);
}
