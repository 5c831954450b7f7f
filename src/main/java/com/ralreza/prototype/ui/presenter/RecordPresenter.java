/*
 * Presenter contract for a ShareCallback view with three record queries by kind and page. The
 * second also narrows by a ShareProto.Platform, and the third adds a keyword on top of that.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.ui.callback.ShareCallback;

public interface RecordPresenter extends PresenterBase {
  void attachView(ShareCallback callback);

  void loadRecords(int kind, int page);

  void loadRecordsWithFilter(int kind, int page, ShareProto.Platform platform);

  void loadRecordsByKey(int kind, int page, String keyword, ShareProto.Platform platform);
}
