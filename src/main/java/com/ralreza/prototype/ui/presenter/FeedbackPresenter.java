/*
 * Presenter contract for an ErrorCallback view with two submit paths: a body alone, or a body with
 * content, contact, remark and a protobuf ByteString image.
 */
package com.ralreza.prototype.ui.presenter;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.ui.callback.ErrorCallback;

public interface FeedbackPresenter extends PresenterBase {
  void attachView(ErrorCallback callback);

  void submitFeedback(String body);

  void submitFeedbackWithImage(String body, String content, String contact, String remark, ByteString image);
}
