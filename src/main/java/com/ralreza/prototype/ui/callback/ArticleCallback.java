/*
 * Delivers a RouteProto.Navigation through one method, and an int together with a
 * ToolbarProto.Reward through the other.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;

@SuppressWarnings("unused")
public interface ArticleCallback extends BaseCallback {
  void onWelfare(RouteProto.Navigation navigation);
  void onReadArticle(int finish, ToolbarProto.Reward reward);
}
