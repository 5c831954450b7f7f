/*
 * Paged presenter contract for a ListErrorCallback view. submitOrder takes a channel kind, a
 * count, a token and a remark, next to init and the inherited paging calls.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.PrototypeProto;
import com.ralreza.prototype.ui.callback.ListErrorCallback;

public interface OrderPresenter extends PresenterBase, Lifecycle {
  void attachView(ListErrorCallback callback);

  void init();

  void submitOrder(PrototypeProto.Channel.Kind kind, int count, String token, String remark);
}
