/*
 * Backs search with two separate request streams. The first is keyword suggestions: load asks for
 * keywords with isHot set, and search asks for matches to a keyword. The second is paged article
 * results: search2 starts a query and loadMore continues it. Callbacks post to eventBus, and
 * handleMessage routes suggestions to onNamesLoaded or onNamesMore and article pages to
 * onListLoaded or onMoreListLoaded. Article paging shares keyword, cursor and loading: search2
 * resets cursor to 0, each page's timestamp becomes the next cursor, and -1 ends paging.
 * attachView must run before results arrive, because it registers the eventBus listener.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;
import android.text.TextUtils;

import com.ralreza.library.util.Logger;
import com.ralreza.prototype.data.TimedEntry;
import com.ralreza.prototype.data.dao.ArticleDao;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.ToolbarProto.BubbleInfo;
import com.ralreza.prototype.data.proto.ToolbarProto.Label;
import com.ralreza.prototype.data.proto.ToolbarProto.Label.LabelList;
import com.ralreza.prototype.data.proto.ToolbarProto.Page;
import com.ralreza.prototype.data.proto.ToolbarProto.Page.ConfigBatch;
import com.ralreza.prototype.data.proto.ToolbarProto.PageTitle;
import com.ralreza.prototype.data.proto.ToolbarProto.PageTitle.PageTitleBuilder;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.SearchPresenter;
import com.ralreza.prototype.ui.callback.StringListCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SearchPresenterImpl implements SearchPresenter {

    private final String TAG = SearchPresenterImpl.class.getSimpleName();

    /**
     * TYPE_SUGGEST and TYPE_ARTICLE_FIRST travel in arg1 to tell which suggestion request
     * answered. All suggestion replies use what == TYPE_SUGGEST_FLAG, and article pages use what
     * == TYPE_ARTICLE.
     */
    private final int TYPE_SUGGEST = 1;
    private final int TYPE_ARTICLE_FIRST = 2;
    private final int TYPE_SUGGEST_FLAG = 2;
    private final int TYPE_ARTICLE = 3;

    private StringListCallback view;
    private final HttpClient httpClient;
    private final DispatchHandler eventBus;
    private final HLDatabase database;

    private Cancelable articleCall;
    private Cancelable suggestCall;

    private String keyword;

    // -1 means there are no more results
    private long cursor;

    /**
     * True while an article page request is outstanding; it stops loadMore from sending a second
     * request for the same cursor.
     */
    private boolean loading;

    public SearchPresenterImpl(HttpClient httpClient, DispatchHandler eventBus, HLDatabase database) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        this.database = database;
    }

    @Override
    public void attachView(StringListCallback view) {
        this.view = view;
        this.eventBus.setListener(this);
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case TYPE_SUGGEST_FLAG:
                // arg1 == TYPE_SUGGEST comes from load and fills the initial list;
                // TYPE_ARTICLE_FIRST comes from search and goes to onNamesMore.
                if (msg.arg1 == TYPE_SUGGEST) {
                    if (msg.obj instanceof Exception) {
                        view.onNamesLoaded(null, (Exception) msg.obj);
                    } else if (msg.obj instanceof List) {
                        view.onNamesLoaded((List<String>) msg.obj, null);
                    }
                } else if (msg.arg1 == TYPE_ARTICLE_FIRST) {
                    if (msg.obj instanceof Exception) {
                        view.onNamesMore(null, (Exception) msg.obj);
                    } else if (msg.obj instanceof List){
                        view.onNamesMore((List<String>) msg.obj, null);
                    }
                }
                break;
            case TYPE_ARTICLE:
                if (msg.obj instanceof Exception) {
                    loading = false;
                    // cursor is still 0 only for the first page of a query, so it decides whether
                    // the list is replaced or appended to, for errors as well as for results.
                    if (cursor == 0) {
                        view.onListLoaded(null, (Exception) msg.obj);
                    } else {
                        view.onMoreListLoaded(null, (Exception) msg.obj);
                    }
                } else if (msg.obj instanceof ConfigBatch) {
                    ConfigBatch batch = (ConfigBatch) msg.obj;
                    if (cursor == 0) {
                        view.onListLoaded(batch.getItemsList(), null);
                    } else {
                        view.onMoreListLoaded(batch.getItemsList(), null);
                    }
                    // The next cursor is taken only after the view is notified, so the cursor == 0
                    // test above sees the page just loaded. Example: search2 sets cursor 0, and a
                    // batch with timestamp 1700 goes to onListLoaded and sets cursor to 1700.
                    // loadMore then sends 1700, and a batch with timestamp -1 goes to
                    // onMoreListLoaded and ends paging.
                    cursor = batch.getTimestamp();
                    loading = false;
                }
                break;
        }
    }

    @Override
    public void load() {

        BubbleInfo.Builder builder = BubbleInfo.newBuilder();
        builder.setIsHot(true);
        httpClient.post("http://api.service.example/article/getSearchKeywords", builder.build().toByteArray(), new SearchKeywordCallback(TYPE_SUGGEST));

    }

    @Override
    public void search(String keyword) {
        if (suggestCall != null) {
            Logger.logError(TAG, "cancel search key word: " + keyword);
            suggestCall.cancel();
            suggestCall = null;
        }
        BubbleInfo.Builder builder = BubbleInfo.newBuilder();
        builder.setKeyword(keyword);
        suggestCall = httpClient.post("http://api.service.example/article/getSearchKeywords", builder.build().toByteArray(), new SearchKeywordCallback(TYPE_ARTICLE_FIRST));
    }

    @Override
    public boolean isLastPage() {
        return cursor == -1L;
    }

    @Override
    public void loadMore() {
        // Does nothing after the last page (cursor -1) or while a page request is pending;
        // otherwise it requests the page after cursor for the stored keyword.
        if (isLastPage()) {
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        Logger.logInfo(TAG, "search keyword: " + keyword + "for loadMore: " + cursor);
        PageTitleBuilder builder = PageTitle.newBuilder().setTitle(keyword);
        builder.setTimestamp(cursor);
        articleCall = httpClient.post("http://api.service.example/article/search", builder.build().toByteArray(), new SearchArticleCallback());
    }

    @Override
    public void search2(String keyword) {
        // An empty argument reuses the previous keyword, so the last search can be run again; if
        // no keyword was ever set, it returns without a request.
        if (!TextUtils.isEmpty(keyword)) {
            this.keyword = keyword;
        }
        if (TextUtils.isEmpty(this.keyword)) {
            return;
        }
        // cursor is reset before posting so the reply is handled as a first page, and any pending
        // article request is cancelled before the new one is sent.
        this.cursor = 0;
        this.loading = true;
        if (articleCall != null) {
            Logger.logError(TAG, "cancel search article: " + keyword);
            articleCall.cancel();
            articleCall = null;
        }
        Logger.logInfo(TAG, "search keyword: " + keyword + "for loadMore: " + cursor);
        PageTitleBuilder builder = PageTitle.newBuilder().setTitle(this.keyword);
        builder.setTimestamp(cursor);
        articleCall = httpClient.post("http://api.service.example/article/search", builder.build().toByteArray(), new SearchArticleCallback());
    }

    private class SearchKeywordCallback implements BytesCallback {

        private final int type;

        public SearchKeywordCallback(int type) {
            this.type = type;
        }

        @Override
        public void onResult(int code, String msg, byte[] resultData, String size) throws IOException {
            // Clearing suggestCall marks the request as finished, so search no longer tries to
            // cancel it.
            suggestCall = null;
            if (code == 1) {
                LabelList labelList = LabelList.fromBytes(resultData);
                List<String> values = new ArrayList<>();
                if (labelList.getItemsCount() > 0) {
                    for (Label label : labelList.getItemsList()) {
                        // Each label contributes its getTagsCount value as a suggestion string. An
                        // empty list is still dispatched, so the view gets an empty result rather
                        // than nothing.
                        values.add(label.getTagsCount());
                    }
                }
                eventBus.dispatchWithArgs(TYPE_SUGGEST_FLAG, type, 0, values);
            } else {
                eventBus.dispatchWithArgs(TYPE_SUGGEST_FLAG, type, 0, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            suggestCall = null;
            eventBus.dispatchWithArgs(TYPE_SUGGEST_FLAG, type, 0, e);
        }

    }

    private class SearchArticleCallback implements BytesCallback {

        @Override
        public void onResult(int code, String msg, byte[] resultData, String size) throws IOException {
            articleCall = null;
            if (code == 1) {
                ConfigBatch batch = ConfigBatch.parseFrom(resultData);
                List<Page> articles = batch.getItemsList();
                List<TimedEntry> caches = new ArrayList<>();
                ArticleDao articleDao = database.getArticleDao();
                // Each returned article becomes a TimedEntry built from getTagsCount, and all are
                // inserted in one call. An insert failure is caught and ignored, so the page is
                // still dispatched.
                for (int i = 0, size2 = articles.size(); i < size2; i++) {
                    Page article = articles.get(i);
                    caches.add(new TimedEntry(article.getTagsCount()));
                }
                if (caches.size() > 0) {
                    try {
                        articleDao.insertAll(caches);
                    } catch (Exception e) {
                    }
                }

                eventBus.dispatchObject(TYPE_ARTICLE, batch);
            } else {
                eventBus.dispatchObject(TYPE_ARTICLE, new ApiException(code, msg));
            }
        }

        @Override
        public void onError2(Exception e) {
            eventBus.dispatchObject(TYPE_ARTICLE, e);
        }
    }
}
