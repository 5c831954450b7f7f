/*
 * Payment presenter contract for an ExceptionPairCallback view. payOrder takes only an order id,
 * while payWithParams also takes string fields and a ByteString sign.
 */
package com.ralreza.prototype.ui.presenter;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.ui.callback.ExceptionPairCallback;

public interface PayPresenter extends PresenterBase {
  void attachView(ExceptionPairCallback callback);

  void payOrder(String orderId);

  void payWithParams(String orderId, String app, String mch, String pre, String pkg, ByteString sign, String nonce);
}
