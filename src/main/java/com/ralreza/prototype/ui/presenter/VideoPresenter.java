/*
 * Paged presenter contract that feeds a ReadListCallback view through load and the Lifecycle
 * calls.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.ReadListCallback;

public interface VideoPresenter extends PresenterBase, Lifecycle {
  void attachView(ReadListCallback callback);

  void load();
}
