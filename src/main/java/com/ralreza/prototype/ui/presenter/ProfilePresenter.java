/*
 * Paged presenter contract feeding a PagedListCallback view through load and the inherited
 * Lifecycle calls.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.PagedListCallback;

public interface ProfilePresenter extends PresenterBase, Lifecycle {
  void attachView(PagedListCallback callback);

  void load();
}
