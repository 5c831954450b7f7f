/*
 * Loads a batch of articles for a reported event and records some of them in the local database.
 * reportEvent builds a BannerInfo from the Extra, the payload and the timestamp and posts it,
 * keeping the Cancelable in request so only one load runs at a time. ArticlesCallback parses the
 * ConfigBatch, inserts a TimedEntry for each normal or video item through ArticleDao, and
 * dispatches either an ArticlesResult or an exception under requestCode. handleMessage clears
 * request and passes the outcome to onPageLoaded, while detach cancels a pending load.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.TimedEntry;
import com.ralreza.prototype.data.dao.ArticleDao;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.ToolbarProto.BannerInfo;
import com.ralreza.prototype.data.proto.ToolbarProto.BannerInfo.ItemPayload;
import com.ralreza.prototype.data.proto.ToolbarProto.Extra;
import com.ralreza.prototype.data.proto.ToolbarProto.Page;
import com.ralreza.prototype.data.proto.ToolbarProto.Page.ConfigBatch;
import com.ralreza.prototype.data.proto.ToolbarProto.Page.ItemType;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.ReportPresenter;
import com.ralreza.prototype.ui.callback.ListResultCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ArticleListPresenter implements ReportPresenter {
    private final String TAG = ArticleListPresenter.class.getSimpleName();
    /**
     * Tags this presenter's messages; handleMessage ignores any other msg.what.
     */
    private final int requestCode = 2;

    private final HttpClient httpClient;
    private final DispatchHandler dataSource;
    private final HLDatabase database;

    private ListResultCallback view;
    /**
     * Non-null while a load is in flight; it is set by requestArticles and cleared by
     * handleMessage or detach.
     */
    private Cancelable request;

    public ArticleListPresenter(HttpClient httpClient, DispatchHandler dataSource, HLDatabase database) {
        this.httpClient = httpClient;
        this.dataSource = dataSource;
        this.database = database;
    }

    @Override
    public void attachView(ListResultCallback view) {
        this.view = view;
        dataSource.setListener(this);
    }

    @Override
    public void detach() {
        if (request != null) {
            request.cancel();
            request = null;
        }
        this.view = null;
        dataSource.clearListener();
    }

    @Override
    public void reportEvent(Extra extra, ItemPayload data, long timestamp) {
        requestArticles(extra, data, timestamp);
    }

    private void requestArticles(Extra extra, ItemPayload data, long timestamp) {
        // A reportEvent that arrives while a load is pending is dropped, not queued.
        if (request != null) {
            return;
        }
        final BannerInfo.Builder builder = BannerInfo.newBuilder();
        builder.setPayload(data);
        // The Extra's tag count is sent as code and its labels as cityValue.
        builder.setCode(extra.getTagsCount());
        builder.setTimestamp(timestamp);
        builder.setCityValue(extra.getLabelsList());
        request = httpClient.post("https://api.newsfeed.example/article/getArticles", builder.build().toByteArray(), new ArticlesCallback());
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        // Cleared before the msg.what check, so any message reaching this point ends the in-flight
        // state; with no view attached the early return leaves it set until detach.
        request = null;
        if (msg.what == requestCode) {
            if (msg.obj instanceof Exception) {
                // On failure the view gets a null list, cursor 0 and hasMore false.
                view.onPageLoaded((Exception) msg.obj, null, 0, false);
            } else {
                // Any obj that is not an Exception is taken to be an ArticlesResult.
                final ArticlesResult result = (ArticlesResult) msg.obj;
                view.onPageLoaded(null, result.articles, result.cursor, result.hasMore);
            }
        }
    }

    /**
     * Holder passed as msg.obj from ArticlesCallback to handleMessage.
     */
    private final class ArticlesResult {
        private List<Page> articles;
        private long cursor;
        private boolean hasMore;
    }

    private class ArticlesCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                final ConfigBatch batch = ConfigBatch.parseFromBytes(data);
                final List<Page> list = new ArrayList<>(batch.getItemsList());
                final List<TimedEntry> history = new ArrayList<>();
                final ArticleDao dao = database.getArticleDao();
                for (int i = 0, size = list.size(); i < size; i++) {
                    final Page item = list.get(i);
                    final ItemType itemType = item.getLabelsList();
                    // Only normal and video items get a history entry, but every item stays in the
                    // list sent to the view; a batch of three with one item of another type yields
                    // two entries and a three-item list.
                    if (itemType != ItemType.normal && itemType != ItemType.video) {
                        continue;
                    }
                    history.add(new TimedEntry(item.getTagsCount()));
                }
                if (history.size() > 0) {
                    // A failed insert is swallowed, so the list is still dispatched below.
                    try {
                        dao.insertAll(history);
                    } catch (Exception ignore) {

                    }
                }

                final ArticlesResult result = new ArticlesResult();
                result.articles = list;
                // The batch's enabled flag becomes hasMore and its timestamp the cursor.
                result.hasMore = batch.getEnabled();
                result.cursor = batch.getTimestamp();
                dataSource.dispatchObject(requestCode, result);
            } else {
                dataSource.dispatchObject(requestCode, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            // Transport failures reach the view the same way as server error codes.
            dataSource.dispatchObject(requestCode, e);
        }
    }
}
