/*
 * Reports either a bare exception, or a send code, phone string and exception.
 */
package com.ralreza.prototype.ui.callback;

public interface BindingCallback extends BaseCallback {
  void onException(Exception error);
  void onBindingCallback(int sendCode, String phone, Exception exception);
}
