/*
 * Opens the native comment composer for the page and later reports the posted comment back.
 * handler builds a CommentObject that holds the bridge callback and, when replying, the target
 * user packed into a PageInfo. It then passes that object to the fragment with the aid and cid.
 * completed is the only path that calls the callback: it serializes the comment, the reply target
 * and the publisher as JSON.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentHandler extends BaseHandler {

    private final HybridFragmentX fragmentX;

    public CommentHandler(HybridFragmentX fragmentX) {
        this.fragmentX = fragmentX;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        // A missing aid or cid becomes 0 through optInt.
        int aid = json.optInt("aid");
        int cid = json.optInt("cid");
        CommentObject comment = new CommentObject();
        comment.function = function;
        if (json.has("user")) {
            JSONObject user = json.getJSONObject("user");
            DataProto3.PageInfo.Builder builder = DataProto3.PageInfo.newBuilder();
            // PageInfo fields are reused here: code holds the user id and title the nickname.
            // completed reads them back with the same mapping.
            builder.setCode(user.getInt("uid"));
            builder.setTitle(user.getString("nickname"));
            comment.replyUser = builder.build();
        }
        fragmentX.showCommentLayout(comment, aid, cid);
    }

    public class CommentObject {
        public DataProto3.PageInfo replyUser;
        public BridgeCallback function;

        /**
         * The publisher is read from a PageInfo: code becomes uid, title becomes nickname and
         * subtitle becomes avatarURL.
         */
        public void completed(CommentProto.Comment proto, DataProto3.PageInfo user) {
            JSONObject result = new JSONObject();
            JSONObject json = new JSONObject();
            try {
                json.put("id", proto.getId());
                json.put("content", proto.getContent());
                json.put("laudCount", proto.getLaudCount());
                json.put("replyCount", proto.getReplyCount());
                json.put("publishTime", proto.getPublishTime());
                json.put("publishTime", proto.getPublishTime());
                json.put("didLaud", proto.isDidLaud());
                // "replyTo" is added only when a reply target was given in the original request.
                if (replyUser != null) {
                    JSONObject to = new JSONObject();
                    to.put("uid", replyUser.getCode());
                    to.put("nickname", replyUser.getTitle());
                    json.put("replyTo", to);
                }
                JSONObject jUser = new JSONObject();
                jUser.put("uid", user.getCode());
                jUser.put("nickname", user.getTitle());
                jUser.put("avatarURL", user.getSubtitle());
                json.put("publisher", jUser);
                result.put("comment", json);
                function.onCallback(result.toString());
                // replyUser is cleared after sending, so a second completed call on the same
                // object produces a comment without "replyTo".
                replyUser = null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
