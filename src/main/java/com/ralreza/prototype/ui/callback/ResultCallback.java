/*
 * Delivers one ToolbarProto.Page together with an Exception through onSuccess.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

public interface ResultCallback extends BaseCallback {
  void onSuccess(ToolbarProto.Page page, Exception e);
}
