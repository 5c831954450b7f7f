/*
 * Presenter contract with a ResultCallback view and one action, selectPage, keyed by an int type.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.ResultCallback;

public interface PagePresenter extends PresenterBase {
  void attachView(ResultCallback callback);

  void selectPage(int type);
}
