/*
 * Reports one page load in a single call: an exception, the pages, a long offset and a reachMax
 * flag.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.List;

public interface ListResultCallback extends BaseCallback {
  void onPageLoaded(Exception error, List<ToolbarProto.Page> pages, long offset, boolean reachMax);
}
