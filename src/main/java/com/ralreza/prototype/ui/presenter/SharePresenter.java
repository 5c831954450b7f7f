/*
 * Sharing presenter contract for an OAuthCallback view. Both share calls need an
 * AppCompatActivity, and shareWithImage also takes the image as a protobuf ByteString.
 */
package com.ralreza.prototype.ui.presenter;

import android.support.v7.app.AppCompatActivity;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.ui.callback.OAuthCallback;

public interface SharePresenter extends PresenterBase {
  void attachView(OAuthCallback callback);

  void share(AppCompatActivity activity);

  void shareWithImage(AppCompatActivity activity, ByteString image);
}
