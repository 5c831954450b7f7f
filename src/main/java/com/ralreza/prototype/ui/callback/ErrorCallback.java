/*
 * Declares onError and onFailure, each taking a single Exception, under BaseCallback.
 */
package com.ralreza.prototype.ui.callback;

@SuppressWarnings("unused")
public interface ErrorCallback extends BaseCallback {
  void onError(Exception exception);
  void onFailure(Exception exception);
}
