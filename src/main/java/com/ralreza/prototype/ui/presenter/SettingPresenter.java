/*
 * Presenter contract for a CommentCallback view. It takes progress updates with a type, max and
 * title, and checked states per type.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.CommentCallback;

public interface SettingPresenter extends PresenterBase {
  void attachView(CommentCallback callback);

  void updateProgress(int type, int max, String title);

  void setChecked(int type, boolean checked);
}
