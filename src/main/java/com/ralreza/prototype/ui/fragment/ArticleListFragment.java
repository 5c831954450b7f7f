/*
 * Shows a paged list of articles for one category and asks a ReportPresenter for pages; the
 * presenter is handed this fragment in onViewCreated and results arrive through onPageLoaded. The
 * category arrives in the arguments as protobuf bytes and is parsed in onCreate. onViewCreated
 * then restores any list saved by onSaveInstanceState and either starts the first load or checks
 * whether the list is stale. loadMore and reloadData record their kind in loadType, so the shared
 * callback knows whether to show new-article tips or update the list. dataLoaded separates the
 * first load from later ones, and lastRefreshTime is the only timing value that survives saved
 * instance state.
 */
package com.ralreza.prototype.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.ToolbarProto.BannerInfo.ItemPayload;
import com.ralreza.prototype.data.proto.ToolbarProto.Extra;
import com.ralreza.prototype.data.proto.ToolbarProto.Page;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.presenter.ReportPresenter;
import com.ralreza.prototype.ui.callback.ListResultCallback;
import com.ralreza.yueyz.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArticleListFragment extends BaseArticleListFragment implements ListResultCallback {
    private final String logTag = ArticleListFragment.class.getSimpleName();
    private static final String ARG_CATEGORY = "arg_category";
    private static final String ARG_SEARCH = "arg_search";
    /**
     * Wall-clock milliseconds of the last finished load, whether it succeeded or failed. Its
     * starting value of 0 makes refreshIfStale treat the list as stale.
     */
    private long lastRefreshTime;
    private Extra category;
    @Inject
    ReportPresenter presenter;
    @Inject
    AppDataCache userInfoHolder;
    @Inject
    AppPreferences loginHolder;
    @Inject
    EventBusHelper eventBusRegistrar;
    /**
     * Cursor sent with every request. It is taken from prefetchTime of the last successful result
     * and is not saved in instance state, so it starts at 0 after recreation.
     */
    private long currentPageTimestamp;
    /**
     * Holds typeRefresh (-1), typeLoadMore (1) or 0 for none. It is set before a request and reset
     * to 0 once a later result has been applied.
     */
    private int loadType;
    private final int typeRefresh = -1;
    private final int typeLoadMore = 1;
    /**
     * Stays false until a load succeeds or a saved list is restored. onPageLoaded uses it to
     * choose between the initial set or showError path and the in-place update or ExceptionHandler
     * path.
     */
    private boolean dataLoaded = false;

    public ArticleListFragment() {
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are ready for anything the base
        // class does while attaching.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The assert only fires when assertions are enabled. Otherwise a null bundle fails at the
        // getSerializable call.
        assert args != null;
        try {
            // A search instance stores no category, so category stays null. A parse failure is
            // swallowed with the same result.
            ByteString categoryBytes = (ByteString) args.getSerializable(ARG_CATEGORY);
            if (categoryBytes != null) {
                category = Extra.parseFrom(categoryBytes);
            }
        } catch (InvalidProtocolBufferException ignored) {
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article_list;
    }

    @Override
    protected boolean canAutoRequestPageTips() {
        return false;
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The registration and presenter attachment here are undone in onDestroyView, so they pair
        // up once per view lifetime.
        eventBusRegistrar.register(this);
        presenter.attachView(this);
        checkLoginState();
        if (savedInstanceState != null) {
            try {
                lastRefreshTime = savedInstanceState.getLong("save_refresh_time");
                Serializable serializable = savedInstanceState.getSerializable("save_articles");
                if (serializable != null) {
                    // Each saved element holds one Page's protobuf bytes and is parsed back in
                    // order.
                    ArrayList list = (ArrayList) serializable;
                    ArrayList<Page> pages = new ArrayList<>();
                    for(Object object : list) {
                        pages.add(Page.parseFromByteString((ByteString) object));
                    }
                    setArticles(pages);
                    dataLoaded = true;
                    setLoadMoreEnabled(true);
                    setRefreshEnabled(true);
                }
            } catch (Exception e) {
                // If any step of the restore fails, the saved state is dropped and the fragment
                // acts as if nothing was saved, so it loads again.
                lastRefreshTime = 0;
                dataLoaded = false;
            }
        }
        boolean userVisibleHint = getUserVisibleHint();
        if (!dataLoaded) {
            // The first load starts only when the page is visible and has a category. Otherwise
            // only the HUD is shown, and a later setUserVisibleHint(true) reaches refreshIfStale,
            // which sends an ItemPayload.refresh request because dataLoaded is still false.
            if (userVisibleHint && category != null) {
                loadArticles(ItemPayload.init);
            }
            showHUD();
        } else {
            refreshIfStale(userVisibleHint);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written before the first successful load, so a restored fragment never starts
        // with dataLoaded true without articles.
        if (!dataLoaded) return;
        outState.putLong("save_refresh_time", lastRefreshTime);
        // For example, with 50 articles loaded only the first 33 are looked at.
        List<Page> articles = getArticles();
        if (articles == null || articles.isEmpty()) return;
        // Keep at most the first 33 items, skipping login, city picker and last-load entries
        int length = Math.min(33, articles.size());
        ArrayList<ByteString> list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            Page article = articles.get(i);
            if (article.getLabelsList() == Page.ItemType.loginItem
                    || article.getLabelsList() == Page.ItemType.cityPicker
                    || article.getLabelsList() == Page.ItemType.lastLoadItem) {
                continue;
            }
            list.add(article.toByteString());
        }
        // An empty list is not written, so the restore finds no saved articles and loads afresh.
        if (list.isEmpty()) return;
        outState.putSerializable("save_articles", list);
    }

    @Override
    void loadInitial() {
        // Unlike loadMore and reloadData, this leaves loadType as it is.
        loadArticles(ItemPayload.normal);
    }

    @Override
    void loadMore() {
        loadType = typeLoadMore;
        loadArticles(ItemPayload.normal);
    }

    @Override
    void reloadData() {
        loadType = typeRefresh;
        loadArticles(ItemPayload.refresh);
    }

    /**
     * Every request carries the current category (null for a search instance) and the
     * currentPageTimestamp cursor.
     */
    private void loadArticles(ItemPayload loadType) {
        this.presenter.reportEvent(category, loadType, currentPageTimestamp);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The call can come before the view exists. In that case refreshIfStale does nothing
        // because refreshLayout is still null.
        super.setUserVisibleHint(isVisibleToUser);
        refreshIfStale(isVisibleToUser);
    }

    // Refreshes when visible and the last refresh is more than five minutes old
    public void refreshIfStale(boolean userVisibleHint) {
        // Example: a last load at 1,000,000 ms and a current time of 1,400,000 ms give 400,000 >
        // 300,000. A visible, loaded list then calls autoRefresh, while a list that never loaded
        // sends a refresh request directly.
        long interval = System.currentTimeMillis() - lastRefreshTime;
        if (userVisibleHint) {
            if (refreshLayout != null && interval > 300_000) {
                if (dataLoaded) {
                    refreshLayout.autoRefresh();
                } else {
                    loadArticles(ItemPayload.refresh);
                }
            }
        }
    }

    private void checkLoginState() {
        // Only categories whose getLength() is true are affected. For them the loading state is
        // set true while getLoginUser() returns null and false once a user exists.
        if (category != null && category.getLength()) {
            if (userInfoHolder.getLoginUser() == null) {
                setLoadingState(true);
            } else {
                setLoadingState(false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes the presenter attach and bus registration from onViewCreated before the base
        // class tears down the view.
        presenter.detach();
        eventBusRegistrar.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onPageLoaded(Exception e, List<Page> result, long prefetchTime, boolean hasMoreData) {
        Context context = getContext();
        // A result that arrives after the fragment has detached is dropped completely, including
        // finishLoading and the timestamp update.
        if (context == null) {
            return;
        }
        if (e != null) {
            // Before any data exists, the error goes to showError. After that it is only passed to
            // ExceptionHandler, and the list is left as it is.
            if (!dataLoaded) {
                showError(e);
            } else {
                ExceptionHandler.handle(context, e, logTag);
            }
        } else {
            // The cursor moves forward on every success, whether or not it is the first load.
            currentPageTimestamp = prefetchTime;
            if (!dataLoaded) {
                dataLoaded = true;
                setArticles(result);
                setLoadMoreEnabled(true);
                setRefreshEnabled(true);
            } else {
                // A refresh result goes to showNewArticlesTips and a load-more result goes to
                // updateArticles. When loadType is 0, for example after loadInitial, neither of
                // them runs.
                if (loadType == typeRefresh) {
                    showNewArticlesTips(result, hasMoreData);
                } else if (loadType == typeLoadMore) {
                    updateArticles(result, hasMoreData);
                }
                loadType = 0;
            }
        }
        // This runs on success and on failure, so a failed load also restarts the five-minute
        // staleness window.
        finishLoading(prefetchTime);
        lastRefreshTime = System.currentTimeMillis();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(MediaPayload mediaPayload) {
        // Only events of type 4 re-check the login-dependent loading state. They are delivered on
        // the main thread because that check changes the view.
        if (mediaPayload.getType() == 4) {
            checkLoginState();
        }
    }


    public static ArticleListFragment newInstance(@NonNull Extra category, Extra.Kind type) {
        Bundle args = new Bundle();
        // The category is stored as its protobuf ByteString, which is Serializable, and onCreate
        // casts it back. arg_type holds the kind's numeric value.
        args.putSerializable(ARG_CATEGORY, category.toByteString());
        args.putInt("arg_type", type.getNumber());
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores only the query and the kind. onCreate reads no category from this bundle, so category
     * stays null and onViewCreated skips the initial load.
     */
    public static ArticleListFragment newSearchInstance(@NonNull String query, Extra.Kind type) {
        Bundle args = new Bundle();
        args.putString(ARG_SEARCH, query);
        args.putInt("arg_type", type.getNumber());
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
