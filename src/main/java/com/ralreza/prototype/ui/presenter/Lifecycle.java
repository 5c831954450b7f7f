/*
 * Paging calls shared by the list presenters: loadMore and the isLastPage check.
 */
package com.ralreza.prototype.ui.presenter;

public interface Lifecycle {
  void loadMore();

  boolean isLastPage();
}
