/*
 * Reports lists of ToolbarProto.Page from two load methods, each passing the pages together with
 * an Exception.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.List;

public interface ArticleListCallback extends BaseCallback {
  void onListLoaded(List<ToolbarProto.Page> pages, Exception exception);
  void onMoreLoaded(List<ToolbarProto.Page> pages, Exception exception);
}
