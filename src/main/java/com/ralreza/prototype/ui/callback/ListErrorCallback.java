/*
 * Splits outcomes: a list of PrototypeProto.Order through onLoaded, or a lone Exception through
 * onError.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.PrototypeProto;

import java.util.List;

public interface ListErrorCallback extends BaseCallback {
  void onLoaded(List<PrototypeProto.Order> orders);
  void onError(Exception exception);
}
