/*
 * Presenter contract for a MultiResultCallback view, with load plus pause, resume and destroy
 * calls.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.MultiResultCallback;

public interface ShopPresenter extends PresenterBase {
  void attachView(MultiResultCallback callback);

  void load();

  void pause();

  void resume();

  void destroy();
}
