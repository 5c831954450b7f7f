/*
 * Two methods with identical signatures, each passing a list of PrototypeProto.Customer and an
 * Exception. They differ only by name.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.PrototypeProto;

import java.util.List;

public interface ReadListCallback extends BaseCallback {
  void onMoreLoaded(List<PrototypeProto.Customer> customers, Exception exception);
  void onListLoaded(List<PrototypeProto.Customer> customers, Exception exception);
}
