/*
 * Presenter contract with a FailureCallback view and one action, bindAccount, taking a name and a
 * wechat string.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.FailureCallback;

public interface CollectPresenter extends PresenterBase {
  void attachView(FailureCallback callback);

  void bindAccount(String name, String wechat);
}
