/*
 * Two separate exception channels, onError and onFailure, each receiving one Exception.
 */
package com.ralreza.prototype.ui.callback;

public interface DualErrorCallback extends BaseCallback {
  void onError(Exception error);
  void onFailure(Exception exception);
}
