/*
 * Presenter contract for a BindingCallback view. uploadAvatar takes an image Uri, and
 * onAvatarSaved and onAvatarError receive the outcome as DataProto3 messages.
 */
package com.ralreza.prototype.ui.presenter;

import android.net.Uri;

import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.ui.callback.BindingCallback;

public interface AvatarPresenter extends PresenterBase {
  void attachView(BindingCallback callback);

  void uploadAvatar(Uri uri);

  void onAvatarSaved(DataProto3.Article page);

  void onAvatarError(DataProto3.TextPairWithCount compl);
}
