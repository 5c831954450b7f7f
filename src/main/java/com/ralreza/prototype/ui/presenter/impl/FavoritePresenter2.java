package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.TimedEntry;
import com.ralreza.prototype.data.dao.ArticleDao;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.ToolbarProto.ActionRecord;
import com.ralreza.prototype.data.proto.ToolbarProto.Page;
import com.ralreza.prototype.data.proto.ToolbarProto.Page.ConfigBatch;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.ArticleListCallback;
import com.ralreza.prototype.ui.presenter.AccountPresenter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class FavoritePresenter2 implements AccountPresenter {
    private final int messageType = 2;

    private final HttpClient httpClient;
    private final DispatchHandler dispatcher;
    private final HLDatabase database;

    private ArticleListCallback view;
    private Cancelable request;
    // -1 表示没有更多
    private long cursor;
    private boolean loading;

    public FavoritePresenter2(HttpClient httpClient, DispatchHandler dispatcher, HLDatabase database) {
        this.httpClient = httpClient;
        this.dispatcher = dispatcher;
        this.database = database;
    }

    @Override
    public void attachView(ArticleListCallback view) {
        this.view = view;
        dispatcher.setListener(this);
    }

    @Override
    public void detach() {
        if (request != null) {
            request.cancel();
            request = null;
        }
        view = null;
        dispatcher.clearListener();
    }

    @Override
    public void load() {
        cursor = 0;
        loading = true;
        if (request != null) {
            request.cancel();
        }
        requestFavorites();
    }

    @Override
    public void loadMore() {
        if (loading) {
            return;
        }
        if (isLastPage()) {
            // 没有更多了：回一个空页
            dispatcher.dispatchWithArgs(messageType, 1, 0, ConfigBatch.newBuilder().setTimestamp(-1).build());
            return;
        }
        loading = true;
        requestFavorites();
    }

    @Override
    public boolean isLastPage() {
        return cursor == -1L;
    }

    private void requestFavorites() {
        ActionRecord action = ActionRecord.newBuilder().setType(ActionRecord.Action.collect).setTimestamp(cursor).build();
        request = httpClient.post("https://api.newsfeed.example/article/getMyArticles", action.toByteArray(), new FavoritesCallback(cursor == 0 ? 0 : 1));
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        if (msg.what == messageType) {
            request = null;
            loading = false;
            boolean firstPage = msg.arg1 == 0;
            if (msg.obj instanceof Exception) {
                if (firstPage) {
                    view.onListLoaded(null, (Exception) msg.obj);
                } else {
                    view.onMoreLoaded(null, (Exception) msg.obj);
                }
            } else {
                ConfigBatch batch = (ConfigBatch) msg.obj;
                cursor = batch.getTimestamp();
                if (firstPage) {
                    view.onListLoaded(batch.getItemsList(), null);
                } else {
                    view.onMoreLoaded(batch.getItemsList(), null);
                }
            }
        }
    }

    private class FavoritesCallback implements BytesCallback {
        private final int page;

        private FavoritesCallback(int page) {
            this.page = page;
        }

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code == 1) {
                ConfigBatch batch = ConfigBatch.parseFrom(data);
                List<TimedEntry> entries = new ArrayList<>();
                ArticleDao dao = database.getArticleDao();
                for (Page item : batch.getItemsList()) {
                    entries.add(new TimedEntry(item.getTagsCount()));
                }
                if (entries.size() > 0) {
                    try {
                        dao.insertAll(entries);
                    } catch (Exception ignore) {
                    }
                }
                dispatcher.dispatchWithArgs(messageType, page, 0, batch);
            } else {
                dispatcher.dispatchWithArgs(messageType, page, 0, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dispatcher.dispatchWithArgs(messageType, page, 0, e);
        }
    }
}
