/*
 * Combines a getter that the implementer supplies for extra package info with two result methods
 * that carry exceptions.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.DataProto3;

public interface OAuthCallback extends BaseCallback {
  String getPackageExtraInfo();
  void onOAuth(DataProto3.Article result, Exception exception);
  void onExtraAuthResult(Exception exception);
}
