/*
 * Delivers a list of ToolbarProto.Extra together with an Exception in one call.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.List;

public interface ListCallback extends BaseCallback {
  void onListLoaded(List<ToolbarProto.Extra> extras, Exception exception);
}
