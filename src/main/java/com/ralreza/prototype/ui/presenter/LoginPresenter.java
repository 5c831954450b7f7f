/*
 * Contract, implemented by AuthPresenterImpl, for obtaining a token for a KeyValueCallback view.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.KeyValueCallback;

public interface LoginPresenter extends PresenterBase {
  void attachView(KeyValueCallback callback);

  void init();

  void requestToken();
}
