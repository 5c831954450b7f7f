/*
 * Presenter contract for a DualErrorCallback view. It posts a comment to an article with a
 * commentId and loads that article's comments.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.DualErrorCallback;

public interface CommentPresenter extends PresenterBase {
  void attachView(DualErrorCallback callback);

  void postComment(String articleId, String content, String commentId);

  void loadComments(String articleId);
}
