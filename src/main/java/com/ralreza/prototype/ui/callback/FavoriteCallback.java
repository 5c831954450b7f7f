/*
 * Carries three outcomes: an exception-only result, a Set of integer ids in which duplicates
 * collapse, and a page with a success flag and an exception.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.Set;

public interface FavoriteCallback extends BaseCallback {
  void onCleanBrowse(Exception exception);
  void onCollectId(Set<Integer> collects);
  void onFavoriteResult(ToolbarProto.Page page, boolean success, Exception exception);
}
