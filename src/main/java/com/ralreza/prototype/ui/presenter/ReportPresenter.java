/*
 * Presenter contract for a ListResultCallback view whose single action, reportEvent, takes a
 * ToolbarProto extra, an item payload and a long duration.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.callback.ListResultCallback;

public interface ReportPresenter extends PresenterBase {
  void attachView(ListResultCallback callback);

  void reportEvent(ToolbarProto.Extra extra, ToolbarProto.BannerInfo.ItemPayload pay, long duration);
}
