package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import butterknife.BindView;

import com.ralreza.library.util.ToastUtil;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.article.ArticleListAdapter;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.ArticleListCallback;
import com.ralreza.prototype.ui.callback.FavoriteCallback;
import com.ralreza.prototype.ui.presenter.AccountPresenter;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * 我的收藏
 */
public class MyFavoriteFragment extends BaseFragment implements ArticleListCallback, FavoriteCallback {
    @BindView(R.id.action_bar)
    HLActionBar actionBar;
    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.empty)
    ViewStub emptyStub;
    View emptyView;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;

    @Inject
    AccountPresenter accountPresenter;
    @Inject
    FavoritePresenter favoritePresenter;
    @Inject
    AppRouter navigator;
    @Inject
    AppDataCache appCache;
    @Inject
    HLDatabase database;

    private ArticleListAdapter adapter;
    private final String logTag = MyFavoriteFragment.class.getSimpleName();

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        actionBar.setTitle(getString(R.string.fragment_favorite_title));
        actionBar.addLeftItem(1).setIcon(R.drawable.nav_back);
        actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
            @Override
            public boolean onActionClick(int action) {
                if (action == 1) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                return true;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                accountPresenter.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                accountPresenter.load();
            }
        });

        adapter = new ArticleListAdapter(database, ToolbarProto.Extra.Kind.normal,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolbarProto.Page page = (ToolbarProto.Page) v.getTag();
                        if (page != null) {
                            navigator.openArticle(getMainActivity(), page.toByteString());
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolbarProto.Page page = (ToolbarProto.Page) v.getTag();
                        if (page != null) {
                            favoritePresenter.setFavorite(page, false);
                        }
                    }
                });
        recyclerView.setAdapter(adapter);

        accountPresenter.attachView(this);
        favoritePresenter.attachView(this);

        accountPresenter.load();
        loadingLayout.show();
    }

    @Override
    public void onDestroyView() {
        accountPresenter.detach();
        favoritePresenter.detach();
        emptyView = null;
        super.onDestroyView();
    }

    private void showEmpty() {
        if (emptyView == null) {
            emptyView = emptyStub.inflate();
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void handleError(Exception e) {
        Context context = getContext();
        if (e instanceof ApiException) {
            ToastUtil.showLong(context, e.getLocalizedMessage());
        } else {
            ExceptionHandler.handle(context, e, logTag);
        }
    }

    @Override
    public void onListLoaded(List<ToolbarProto.Page> pages, Exception e) {
        if (getContext() == null) {
            return;
        }
        loadingLayout.hide();
        refreshLayout.finishRefresh();
        if (e != null) {
            handleError(e);
            if (adapter.getItemCount() == 0) {
                showEmpty();
            }
            return;
        }
        adapter.setItems(pages);
        if (pages.size() == 0) {
            showEmpty();
        } else if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMoreLoaded(List<ToolbarProto.Page> pages, Exception e) {
        if (getContext() == null) {
            return;
        }
        if (e != null) {
            handleError(e);
            refreshLayout.finishLoadMore();
            return;
        }
        adapter.appendItems(pages);
        if (accountPresenter.isLastPage()) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onFavoriteResult(ToolbarProto.Page page, boolean favorite, Exception e) {
        if (getContext() == null) {
            return;
        }
        if (e != null) {
            handleError(e);
        } else if (!favorite) {
            adapter.removeItem(page);
            if (adapter.getItemCount() == 0) {
                showEmpty();
            }
        }
    }

    @Override
    public void onCollectId(Set<Integer> pageIds) {

    }

    @Override
    public void onCleanBrowse(Exception e) {

    }

    public static MyFavoriteFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable(ARG_ROUTE, route.toByteArray());
        }
        MyFavoriteFragment fragment = new MyFavoriteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_favorite;
    }
}
