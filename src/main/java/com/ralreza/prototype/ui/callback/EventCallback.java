/*
 * Receives a ToolbarProto.Folder.GroupList, an exception, or a start notification that carries no
 * arguments.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

public interface EventCallback extends BaseCallback {
  void onDetail(ToolbarProto.Folder.GroupList group);
  void onError(Exception exception);
  void onStart();
}
