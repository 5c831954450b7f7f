package com.ralreza.prototype.ui.fragment;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import butterknife.BindView;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.TimedEntry;
import com.ralreza.prototype.data.dao.ArticleDao;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.article.ArticleAdListAdapter;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.ShareCallback;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

/**
 * 图文列表基类
 */
public abstract class BaseArticleListFragment extends BaseFragment implements ShareCallback,
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener, com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    protected static final String argType = "arg_type";
    protected final String saveArticlesKey = "save_articles";
    protected final String saveRefreshTimeKey = "save_refresh_time";
    protected final String saveInitKey = "save_init";

    protected final long refreshIntervalMillis = 5 * 60 * 1000L;

    @Inject
    AppRouter authHelper;

    @Inject
    RecordPresenter shareHelper;

    @Inject
    AppDataCache userSession;

    @Inject
    HLDatabase database;

    @BindView(R.id.refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.list)
    RecyclerView articlesListView;

    @BindView(R.id.tips)
    HLTextView refreshTips;

    @BindView(R.id.reloadable)
    ViewStub reloadableStub;

    View reloadableView;

    private ArticleAdListAdapter adapter;
    private Animatable animatable;
    private AnimationDrawable iconAnimation;

    private final String logTag = BaseArticleListFragment.class.getSimpleName();

    private ToolbarProto.Extra.Kind articleType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            articleType = ToolbarProto.Extra.Kind.forNumber(bundle.getInt(argType));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article_list;
    }

    @Override
    public void onLoadMore(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        reloadData();
    }

    public void refreshList(){
        if (adapter != null && isAdded()) {
            adapter.notifyDataSetChanged();
        }
    }

    // 重载加载
    abstract void reloadData();

    // 初始化加载
    abstract void loadInitial();

    // 加载下一页
    abstract void loadMore();

    protected void onChangeCity() {
    }

    protected void onChangeToLocated() {
    }

    protected List<ToolbarProto.Page> getArticles() {
        return adapter.getItems();
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shareHelper.attachView(this);
        articlesListView.setHasFixedSize(true);
        adapter = new ArticleAdListAdapter(database, articleType, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.do_refresh: {
                        articlesListView.scrollToPosition(0);
                        refreshLayout.autoRefresh();
                        break;
                    }
                    case R.id.w: {
                        Object tag = v.getTag();
                        if (tag instanceof ToolbarProto.Page) {
                            ToolbarProto.Page page = ((ToolbarProto.Page) v.getTag());
                            shareHelper.loadRecordsWithFilter(page.getDuration(), page.getTagsCount(), ShareProto.Platform.wechat);
                            showHUD();
                        }
                        break;
                    }
                    case R.id.f: {
                        Object tag = v.getTag();
                        if (tag instanceof ToolbarProto.Page) {
                            ToolbarProto.Page page = ((ToolbarProto.Page) v.getTag());
                            shareHelper.loadRecordsWithFilter(page.getDuration(), page.getTagsCount(), ShareProto.Platform.timeline);
                            showHUD();
                        }
                        break;
                    }
                    case R.id.to_auth: {
                        authHelper.openLogin(getMainActivity());
                        break;
                    }
                    case R.id.change_city: {
                        onChangeCity();
                        break;
                    }
                    case R.id.change_to_located: {
                        onChangeToLocated();
                        break;
                    }
                    default: {
                        Object tag = v.getTag();
                        if (tag instanceof ToolbarProto.Page) {
                            ToolbarProto.Page page = ((ToolbarProto.Page) v.getTag());
                            if (page.getType() == ToolbarProto.Page.ItemType.ad) {
                                if (page.hasBorder()) {
                                    authHelper.openWeb(getMainActivity(), page.getExtra());
                                } else {
                                    authHelper.openWeb(getMainActivity(), page.getBio());
                                }
                            } else {
                                if (page.hasBorder()) {
                                    authHelper.openWeb(getMainActivity(), page.getExtra());
                                } else {
                                    authHelper.openArticle((AppCompatActivity) getActivity(), page.toByteString());
                                }
                                ArticleDao dao = database.getArticleDao();
                                TimedEntry entry = dao.findById(page.getTagsCount());
                                if (entry != null) {
                                    entry.setFlag(true);
                                    if (dao.update(entry) != 0) {
                                        adapter.updateItem(page);
                                    }
                                }
                            }
                        } else if (tag instanceof com.baidu.mobad.feeds.NativeResponse) {
                            ((com.baidu.mobad.feeds.NativeResponse) tag).b(v);
                        }
                    }
                }
            }
        }, null);
        articlesListView.setAdapter(adapter);
    }

    protected void setRefreshEnabled(boolean enabled) {
        refreshLayout.setOnRefreshListener(enabled ? (com.scwang.smartrefresh.layout.listener.OnRefreshListener) this : null);
        refreshLayout.setEnableRefresh(enabled);
    }

    protected void setLoadMoreEnabled(boolean enabled) {
        refreshLayout.setOnLoadMoreListener(enabled ? (com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) this : null);
        refreshLayout.setEnableLoadMore(enabled);
    }

    @Override
    public void onOpenShareBar(ShareProto.ShareSpec shareSpec, Exception exception) {
        AppCompatActivity activity = getMainActivity();
        if (activity == null) {
            return;
        }
        if (exception != null) {
            ExceptionHandler.handle(activity, exception, logTag);
        }
        hideHUD();
    }

    @Override
    public void onShare(ShareProto.ShareInfo shareInfo, Exception exception) {
        AppCompatActivity activity = getMainActivity();
        if (activity == null) {
            return;
        }
        if (exception != null) {
            ExceptionHandler.handle(activity, exception, logTag);
        } else {
            AdConfigMessage.AppConfig appConfig = userSession.getGlobalConfig();
            if (appConfig != null && appConfig.isShareEnabled()) {
                new ShareHelper(appConfig.getShareConfig()).share(getMainActivity(), ShareHelper.convertShareInfo(shareInfo));
            }
        }
        hideHUD();
    }

    protected void hideReloadableView() {
        if (reloadableView != null) {
            reloadableView.setVisibility(View.GONE);
        }
    }

    protected void showPlaceholder(@DrawableRes int icon, @StringRes int text) {
        if (reloadableView == null) {
            reloadableView = reloadableStub.inflate();
            reloadableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                    hideHUD();
                    onLoadMore(refreshLayout);
                    if (iconAnimation != null) {
                        iconAnimation.stop();
                        iconAnimation = null;
                    }
                }
            });
        } else {
            reloadableView.setVisibility(View.VISIBLE);
        }
        AppCompatImageView iconView = reloadableView.findViewById(R.id.icon);
        iconView.setImageResource(icon);
        Drawable drawable = iconView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            iconAnimation = (AnimationDrawable) drawable;
            iconAnimation.start();
        }
        ((HLTextView) reloadableView.findViewById(R.id.tips)).setText(text);
    }

    protected void showWifiError() {
        showPlaceholder(R.drawable.wifi, R.string.layout_empty_text6);
    }

    @Override
    public void onDestroyView() {
        if (animatable != null) {
            animatable.stop();
            animatable = null;
        }
        if (iconAnimation != null) {
            iconAnimation.stop();
            iconAnimation = null;
        }
        reloadableView = null;
        super.onDestroyView();
    }

    public boolean startLoadAnimation(Animatable loadView) {
        if (animatable != null || loadView == null) {
            return false;
        }
        if (refreshLayout.autoRefresh()) {
            loadView.start();
            this.animatable = loadView;
            articlesListView.scrollToPosition(0);
            return true;
        }
        return false;
    }

    protected void finishLoading(long delayMills) {
        com.scwang.smartrefresh.layout.constant.RefreshState state = refreshLayout.getState();
        if (state == com.scwang.smartrefresh.layout.constant.RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
            if (animatable != null) {
                animatable.stop();
                animatable = null;
            }
        } else if (state == com.scwang.smartrefresh.layout.constant.RefreshState.Loading) {
            if (delayMills == -1L) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
        hideHUD();
    }

    protected void setArticles(List<ToolbarProto.Page> articles) {
        if (articles.size() == 0) {
            showPlaceholder(R.drawable.img_refresh, R.string.layout_empty_text8);
        } else {
            adapter.replaceItems(articles);
        }
    }

    protected void updateArticles(List<ToolbarProto.Page> articles, boolean forceRefresh) {
        if (articles == null || articles.size() == 0) {
            return;
        }
        adapter.addItems(articles, forceRefresh);
    }

    protected void showNewArticlesTips(List<ToolbarProto.Page> articles, boolean forceRefresh) {
        if (articles == null || articles.size() == 0) {
            return;
        }
        adapter.prependItems(articles, forceRefresh);
        refreshTips.setText(getString(R.string.fragment_article_list_tips, articles.size()));
        refreshTips.setVisibility(View.VISIBLE);
        refreshTips.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (refreshTips != null) {
                    refreshTips.setVisibility(View.GONE);
                }
            }
        }, 1600);

    }

    protected void setLoadingState(boolean isLoading) {
        if (isLoading) {
            adapter.showLoginHeader();
        } else {
            adapter.hideLoginHeader();
        }
    }

    protected void setFooterState(boolean enabled, String city) {
        if (enabled) {
            adapter.showCityHeader(city);
        } else {
            adapter.hideCityHeader();
        }
    }

    protected void showError(Exception exception) {
        if (!(exception instanceof SocketTimeoutException) && !(exception instanceof UnknownHostException)) {
            showPlaceholder(R.drawable.img_refresh, R.string.layout_empty_text5);
        } else {
            showWifiError();
        }
    }
}
