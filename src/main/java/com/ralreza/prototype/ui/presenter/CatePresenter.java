/*
 * Presenter contract for a ListCallback view that fetches and saves the label list of one
 * ToolbarProto.Extra.Kind. CatePresenterImpl implements it.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.callback.ListCallback;

import java.util.List;

public interface CatePresenter extends PresenterBase {
  void attachView(ListCallback callback);

  void fetchCates(ToolbarProto.Extra.Kind kind);

  void saveCates(ToolbarProto.Extra.Kind kind, List<String> labels);
}
