/*
 * Single-method callback that receives only an Exception through onError.
 */
package com.ralreza.prototype.ui.callback;

public interface ExceptionCallback extends BaseCallback {
  void onError(Exception exception);
}
