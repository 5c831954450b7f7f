/*
 * Delivers a list of ToolbarProto.Page, with no exception argument at all.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.List;

public interface ListOnlyCallback extends BaseCallback {
  void onListLoaded(List<ToolbarProto.Page> pages);
}
