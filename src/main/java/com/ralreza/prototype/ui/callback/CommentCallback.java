/*
 * Delivers a CommentProto.Comment with its error, and separately an int post id with content text.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.data.proto.CommentProto;

public interface CommentCallback extends BaseCallback {
  void onCommentResult(CommentProto.Comment comment, Exception error);
  void onLaudCommentResult(int postId, String content);
}
