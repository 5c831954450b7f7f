/*
 * Two parallel pairs of list methods: one pair carries String lists and the other carries
 * ToolbarProto.Page lists. Every method also receives an Exception.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.List;

public interface StringListCallback extends BaseCallback {
  void onNamesLoaded(List<String> cities, Exception exception);
  void onNamesMore(List<String> cities, Exception exception);

  void onListLoaded(List<ToolbarProto.Page> pages, Exception exception);
  void onMoreListLoaded(List<ToolbarProto.Page> pages, Exception exception);
}
