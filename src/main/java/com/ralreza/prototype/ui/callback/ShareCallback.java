/*
 * Delivers a ShareProto.ShareInfo or a ShareProto.ShareSpec, each through its own method with an
 * error.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.ShareProto;

@SuppressWarnings("unused")
public interface ShareCallback extends BaseCallback {
  void onShare(ShareProto.ShareInfo result, Exception error);
  void onOpenShareBar(ShareProto.ShareSpec spec, Exception error);
}
