/*
 * Presenter contract binding an ArticleCallback view to two requests: one keyed by a URL and one
 * by a ToolbarProto.Page2 action.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.callback.ArticleCallback;

public interface ArticlePresenter extends PresenterBase {
  void attachView(ArticleCallback callback);

  void fetchRouteExtra(String url);

  void uploadArticleReadAction2(ToolbarProto.Page2 action);
}
