/*
 * Lists the user's browsing history in a list that supports pull-to-refresh and load-more, and
 * lets the user clear that history. The profile presenter loads pages and reports them through
 * onListLoaded. The favorite presenter is started by the clean action and reports through
 * onCleanBrowse. Both presenters are attached in onViewCreated before the first load and detached
 * in onDestroyView. refreshMode records which gesture started a request, so onListLoaded can end
 * the matching refresh or load-more animation and then reset it to idle. The empty and
 * network-error views are inflated from stubs the first time they are needed.
 */
package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import butterknife.BindView;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.article.ArticleListAdapter;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.presenter.ProfilePresenter;
import com.ralreza.prototype.ui.callback.FavoriteCallback;
import com.ralreza.prototype.ui.callback.PagedListCallback;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.prototype.ui.widget.NetworkErrorLayout;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import dagger.android.support.AndroidSupportInjection;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class HistoryBrowseFragment extends BaseFragment implements FavoriteCallback, PagedListCallback {
    @BindView(R.id.action_bar)
    HLActionBar actionBar;
    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.loading_background)
    AppCompatImageView loadingView;
    @BindView(R.id.network_error)
    ViewStub networkErrorStub;
    NetworkErrorLayout networkErrorView;
    @BindView(R.id.empty)
    ViewStub emptyStub;
    View emptyView;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;
    /**
     * Stays hidden until the first non-empty page lands in an empty list, and is hidden again
     * whenever the empty view shows.
     */
    HLActionBar.ActionItem cleanMenuItem;

    @Inject
    AppRouter navigator;
    @Inject
    ProfilePresenter dataLoader;
    private ArticleListAdapter adapter;
    @Inject
    FavoritePresenter cleanPresenter;
    @Inject
    HLDatabase database;

    private final String logTag = MyFavoriteFragment.class.getSimpleName();
    // 1 = refreshing, -1 = loading more, 0 = idle
    private int refreshMode;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingView.setImageResource(R.drawable.loading_history);

        actionBar.addLeftItem(1).setIcon(R.drawable.nav_back);
        cleanMenuItem = actionBar.addRightItem(2).setTextSize(getResources().getDimensionPixelSize(R.dimen.textSize16sp))
                .setText(getString(R.string.fragment_history_clean))
                .setTextColor(ActivityCompat.getColor(view.getContext(), R.color.textColor2));
        cleanMenuItem.setVisible(false);
        actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
            @Override
            public boolean onActionClick(int action) {
                // 1 = back item, 2 = clean item
                if (action == 1) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                } else if (action == 2) {
                    cleanPresenter.load();
                }
                return true;
            }
        });

        // Each gesture sets its mode before calling the presenter, so the result callback knows
        // which animation to finish.
        refreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) { //加载
                refreshMode = -1;
                dataLoader.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {// 刷新
                refreshMode = 1;
                dataLoader.load();
            }
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);

        // Tapping a row opens the article whose Page is stored in the row view's tag; a row with
        // no tag does nothing.
        adapter = new ArticleListAdapter(database, ToolbarProto.Extra.Kind.normal,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ToolbarProto.Page page = (ToolbarProto.Page) view.getTag();
                        if (page != null) {
                            navigator.openArticle(getMainActivity(), page.toByteString());
                        }
                    }
                }, null);
        adapter.setImageDisabled(true);
        recyclerView.setAdapter(adapter);

        // The presenters are attached before the first load so its result reaches this fragment;
        // refreshMode is still 0 here, so that first result finishes no refresh animation.
        dataLoader.attachView(this);
        cleanPresenter.attachView(this);

        dataLoader.load();
        loadingLayout.show();
    }

    private void showEmpty() {
        // The stub is inflated only once per view; later calls just make the inflated view visible
        // again.
        if (emptyView == null) {
            emptyView = emptyStub.inflate();
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
        cleanMenuItem.setVisible(false);
    }

    private void showNetworkError() {
        if (networkErrorView == null) {
            networkErrorView = (NetworkErrorLayout) networkErrorStub.inflate();
            // Retry hides the error view and repeats the initial load with the loading layout
            // shown.
            networkErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((NetworkErrorLayout) view).hide();
                    loadingLayout.show();
                    dataLoader.load();
                }
            });
        }
        networkErrorView.show();
    }

    @Override
    public void onDestroyView() {
        dataLoader.detach();
        cleanPresenter.detach();
        // These are cleared so that, once the view is recreated, the new stubs are inflated
        // instead of touching views from the old hierarchy.
        emptyView = null;
        networkErrorView = null;
        super.onDestroyView();
    }

    @Override
    public void onListLoaded(List<ToolbarProto.Page> pages, Exception e) {
        Context context = getContext();
        // With no context the fragment is detached, so the result is dropped without touching any
        // views.
        if (context == null) {
            return;
        }
        if (e != null) {
            // An API error shows its message and, if the list is empty, the empty view. A timeout
            // or unknown host on an empty list shows the retry view; otherwise the shared handler
            // reports it. Any other error goes straight to the handler.
            if (e instanceof ApiException) {
                if (adapter.getItemCount() == 0) {
                    showEmpty();
                }
                ToastUtil.showLong(context, e.getLocalizedMessage());
            } else if ((e instanceof SocketTimeoutException) || (e instanceof UnknownHostException)) {
                if (adapter.getItemCount() == 0) {
                    showNetworkError();
                } else {
                    ExceptionHandler.handle(context, e, logTag);
                }
            } else {
                ExceptionHandler.handle(context, e, logTag);
            }
            loadingLayout.hide();
        } else {
            // On success a refresh first drops the old rows. If the list is then empty, the
            // loading layout hides, and this page's row count decides whether the empty view or
            // the clean item appears.
            if (refreshMode == 1) adapter.clearItems();
            if (adapter.getItemCount() == 0) {
                loadingLayout.hide();
                if (pages.size() == 0) {
                    showEmpty();
                } else {
                    cleanMenuItem.setVisible(true);
                }
            }
            adapter.appendItems(pages);
        }
        // For example, a load-more that returns the last page sets refreshMode to -1 and appends
        // the rows. It then calls finishLoadMoreWithNoMoreData because isLastPage is true, and
        // finally resets refreshMode to 0.
        if (refreshMode == 1) {
            refreshLayout.finishRefresh();
        } else if (refreshMode == -1) {
            if (dataLoader.isLastPage()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
        refreshMode = 0;
    }

    @Override
    public void onCollectId(Set<Integer> pageIds) {

    }

    @Override
    public void onFavoriteResult(ToolbarProto.Page page, boolean oper, Exception e) {
    }

    @Override
    public void onCleanBrowse(Exception e) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // After a successful clear, refresh and load-more are switched off and the list is
        // emptied, leaving only the empty view.
        if (e != null) {
            if (e instanceof ApiException) {
                ToastUtil.showLong(context, e.getLocalizedMessage());
            } else {
                ExceptionHandler.handle(context, e, logTag);
            }
        } else {
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
            adapter.clearItems();
            showEmpty();
        }
    }

    public static HistoryBrowseFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            // The route is stored as its serialized bytes under arg_route; a null route leaves the
            // arguments empty.
            args.putSerializable("arg_route", route.toByteArray());
        }
        HistoryBrowseFragment fragment = new HistoryBrowseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_history_browse;
    }

}
