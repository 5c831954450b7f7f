/*
 * Presenter contract for an ExceptionCallback view. submitCollect takes a name and phone, and
 * onProductLoaded receives a DataProto3.Article.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.ui.callback.ExceptionCallback;

public interface ProductPresenter extends PresenterBase {
  void attachView(ExceptionCallback callback);

  void submitCollect(String name, String phone);

  void onProductLoaded(DataProto3.Article page);
}
