/*
 * Presenter contract for an EventCallback view. load starts the request, and onMessageLoaded
 * receives a ToolbarProto.StringListMessage result.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.callback.EventCallback;

public interface MessagePresenter extends PresenterBase {
  void attachView(EventCallback callback);

  void load();

  void onMessageLoaded(ToolbarProto.StringListMessage msg);
}
