/*
 * Three result methods, each pairing a different proto payload (DataProto.PageList,
 * PageProto.Batch or DataProto3.PageInfo) with an Exception. A separate onError carries an
 * exception with no payload.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.DataProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.PageProto;

public interface MultiResultCallback extends BaseCallback {
  void onFirstResult(DataProto.PageList pages, Exception exception);
  void onSecondResult(PageProto.Batch pages, Exception exception);
  void onThirdResult(DataProto3.PageInfo pageInfo, Exception exception);
  void onError(Exception exception);
}
