/*
 * Presenter contract for a FavoriteCallback view. It sets a page's favorite flag, loads and
 * refreshes the list, takes loaded items through onItemLoaded and answers isFavorite by int id.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.callback.FavoriteCallback;

public interface FavoritePresenter extends PresenterBase {
  void attachView(FavoriteCallback callback);

  void setFavorite(ToolbarProto.Page page, boolean favorite);

  void load();

  void refresh();

  void onItemLoaded(ToolbarProto.Page page);

  boolean isFavorite(int id);
}
