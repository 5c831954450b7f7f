package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.proto.CommentProto.Comment;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.CommentCallback;
import com.ralreza.prototype.ui.presenter.SettingPresenter;

import java.io.IOException;

/**
 * 评论: 发表评论(文章或回复评论)、点赞评论
 */
public class SettingPresenterImpl implements SettingPresenter {
    private final int whatComment = 1;
    private final int whatLaud = 2;

    private final HttpClient httpClient;
    private final DispatchHandler dataSource;
    private CommentCallback view;

    public SettingPresenterImpl(HttpClient httpClient, DispatchHandler dataSource) {
        this.httpClient = httpClient;
        this.dataSource = dataSource;
    }

    @Override
    public void attachView(CommentCallback view) {
        this.view = view;
        dataSource.setListener(this);
    }

    /**
     * 发表评论: articleId>0 评论文章, 否则回复评论commentId
     */
    @Override
    public void updateProgress(int articleId, int commentId, String content) {
        if (articleId > 0) {
            Comment request = Comment.newBuilder().setId(articleId).setContent(content).build();
            httpClient.post("https://api.newsfeed.example/comment/publish", request.toByteArray(), new CommentResultCallback());
        } else {
            Comment request = Comment.newBuilder().setId(commentId).setContent(content).build();
            httpClient.post("https://api.newsfeed.example/comment/reply", request.toByteArray(), new CommentResultCallback());
        }
    }

    /**
     * 点赞评论commentId, cancel为true时取消点赞
     */
    @Override
    public void setChecked(int commentId, boolean cancel) {
        Comment request = Comment.newBuilder().setId(commentId).setDidLaud(!cancel).build();
        httpClient.post("https://api.newsfeed.example/comment/laud", request.toByteArray(), new LaudResultCallback());
    }

    @Override
    public void detach() {
        view = null;
        dataSource.clearListener();
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case whatComment:
                if (msg.obj instanceof Exception) {
                    view.onCommentResult(null, (Exception) msg.obj);
                } else {
                    view.onCommentResult((Comment) msg.obj, null);
                }
                break;
            case whatLaud:
                view.onLaudCommentResult(msg.arg1, (String) msg.obj);
                break;
        }
    }

    private final class CommentResultCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code == 1) {
                dataSource.dispatchObject(whatComment, Comment.parseFrom(data));
            } else {
                dataSource.dispatchObject(whatComment, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(whatComment, e);
        }
    }

    private final class LaudResultCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) {
            dataSource.dispatchWithArgs(whatLaud, code, 0, message);
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchWithArgs(whatLaud, 0, 0, e.getLocalizedMessage());
        }
    }
}
