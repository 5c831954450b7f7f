/*
 * Paged presenter contract that feeds an ArticleListCallback view, starting with load.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.ArticleListCallback;

public interface AccountPresenter extends PresenterBase, Lifecycle {
  void attachView(ArticleListCallback callback);

  void load();
}
