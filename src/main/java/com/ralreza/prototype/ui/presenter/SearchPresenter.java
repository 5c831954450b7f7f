/*
 * Paged presenter contract for a StringListCallback view, offering load and two keyword searches,
 * search and search2.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.ui.callback.StringListCallback;

public interface SearchPresenter extends PresenterBase, Lifecycle {
  void attachView(StringListCallback callback);

  void load();

  void search(String keyword);

  void search2(String keyword);
}
