package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.RouteProto.RouteType;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.MapCallback;
import com.ralreza.prototype.ui.presenter.LocationPresenter;
import com.ralreza.prototype.ui.widget.GifTabBinder;
import com.ralreza.prototype.ui.widget.HLTabItem;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifDrawable;

public class MainFragment extends BaseFragment implements MapCallback {

    @Inject
    AppDataCache session;
    @Inject
    AppRouter router;
    @Inject
    LocationPresenter presenter;
    @Inject
    EventBusHelper eventBus;

    @BindView(R.id.tabs)
    LinearLayout tabs;

    private Map<String, View> tabViews;
    private GifDrawable gifDrawable;
    private Map<String, String> pendingTips;

    private boolean configLoaded;

    private final String logTag                 = "MainFragment";
    private final View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            if (tag instanceof AdConfigMessage.Tab) {
                // GIF tab
                AdConfigMessage.Tab tab = (AdConfigMessage.Tab) tag;
                if (tab.isGifTab()) {
                    // 点击GIF控件，打开指定页面
                    RouteProto.Route route = tab.getRoute();
                    hideTip(v);
                    if (route != null) {
                        router.route(getMainActivity(), route);
                    }
                }
            } else if (v instanceof HLTabItem) {
                // 普通tab
                HLTabItem tabItem = (HLTabItem) v;
                if (tabItem.isSelected()) {
                    // 重复点击Tab，如果可以下拉刷新动画则触发刷新动画
                    if (tabItem.getTab().isRefreshable()) {
                        Fragment fragment = tabItem.getFragment();
                        if (fragment instanceof ArticleFragment) {
                            ((ArticleFragment)fragment).dispatchAnimatable(tabItem);
                        }
                    }
                    return;
                }

                //上一个选中的子页面
                HLTabItem lastItem = (HLTabItem) tabs.getTag();
                if (lastItem != null) {
                    lastItem.stop();
                    switchTab(lastItem, tabItem);
                    lastItem.setSelected(false);
                } else {
                    switchTab(null, tabItem);
                }

                tabItem.setSelected(true);
                tabs.setTag(tabItem);
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 重新创建Fragment需要清理之前的缓存Fragment
        if (savedInstanceState != null) {
            clearChildFragments();
        }

        if (session.getLoginUser() != null) {
            // load location data
            presenter.startLocation(getContext());
        }

        // 事件总线注册
        eventBus.register(this);
        // 设置Presenter
        presenter.attachView(this);

        presenter.destroy();
    }

    private List<AdConfigMessage.Tab> createDefaultTabs() {
        List<AdConfigMessage.Tab> tabs = new ArrayList<>(3);

        RouteProto.Route.Builder routeBuilder = RouteProto.Route.newBuilder();
        AdConfigMessage.Tab.Builder tabBuilder = AdConfigMessage.Tab.newBuilder();
        // "我的"按钮
        tabBuilder.setIconNormal("tab_home_nor");
        tabBuilder.setIconSelected("tab_home_slt");
        tabBuilder.setTitle(getString(R.string.fragment_main_default_tab3));
        tabBuilder.setRefreshable(false);
        tabBuilder.setRoute(routeBuilder.setType(RouteType.mine).build());
        tabs.add(tabBuilder.build());

        // 视频按钮
        tabBuilder.setIconNormal("tab_video_nor");
        tabBuilder.setIconSelected("tab_reflash");
        tabBuilder.setTitle(getString(R.string.fragment_main_default_tab2));
        tabBuilder.setRefreshable(true);
        tabBuilder.setRoute(routeBuilder.setType(RouteType.video).build());
        tabs.add(tabBuilder.build());

        // 文章按钮
        tabBuilder.setIconNormal("tab_article_nor");
        tabBuilder.setIconSelected("tab_reflash");
        tabBuilder.setRefreshable(true);
        tabBuilder.setTitle(getString(R.string.fragment_main_default_tab1));
        tabBuilder.setRoute(routeBuilder.setType(RouteType.article).build());
        tabs.add(tabBuilder.build());
        return tabs;
    }

    /**
     * 清理子Fragment
     */
    private void clearChildFragments() {
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null && fragments.size() > 0) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragments) {
                transaction.remove(fragment);
            }
            transaction.commit();
        }
    }

    private void showTabs(List<AdConfigMessage.Tab> tabs) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        this.tabs.removeAllViews();
        this.tabViews = new HashMap<>(tabs.size());
        LayoutInflater inflater = LayoutInflater.from(context);

        boolean selectFirstTab = true;
        int count = tabs.size();
        for (int i = 0; i < count; i++) {
            AdConfigMessage.Tab tabInfo = tabs.get(i);
            if (tabInfo.isGifTab()) {
                addGifTab(inflater, tabInfo);
            } else {
                addTabItem(inflater, tabInfo, selectFirstTab);
                selectFirstTab = false;
            }
        }

        if (pendingTips != null) {
            // 之前获取到的提示数据（Tab未创建），现在需要重新处理
            onMapLoaded(pendingTips);
            pendingTips = null;
        }
    }

    /**
     * 主界面下面Tab选项的普通按钮生成
     * @param inflater      Inflater
     * @param tab           数据参数
     * @param selectFirst   是否选中该按钮
     */
    public void addTabItem(LayoutInflater inflater, AdConfigMessage.Tab tab, boolean selectFirst) {
        HLTabItem item = (HLTabItem) inflater.inflate(R.layout.layout_fragment_main_tab1, tabs, false);
        item.setTab(tab);
        item.setOnClickListener(tabClickListener);
        tabs.addView(item);
        this.tabViews.put(tab.getKey(), item);

        if (selectFirst) {
            item.performClick();
        }
    }

    /**
     * 主界面下面Tab选项的动画按钮生成
     * @param inflater      Inflater
     * @param tab           数据参数
     */
    public void addGifTab(LayoutInflater inflater, final AdConfigMessage.Tab tab) {
        final String imageUrl = tab.getGifUrl();
        if (!TextUtils.isEmpty(imageUrl)) {
            final ViewGroup view = (ViewGroup) inflater.inflate(R.layout.layout_fragment_main_tab_gif, tabs, false);

            new GifTabBinder(view, tabs).bind(imageUrl, new GifTabBinder.GifTabCallback() {
                @Override
                public void onBind(ViewGroup view) {
                    final String text = tab.getTitle();
                    if (!TextUtils.isEmpty(text)) {
                        HLTextView textView = (HLTextView) view.findViewById(R.id.text);
                        textView.setText(text);
                        textView.setVisibility(View.VISIBLE);
                    }

                    if (tab.isClickable()) {
                        view.setTag(tab);
                        view.setOnClickListener(tabClickListener);
                    }

                    tabViews.put(tab.getKey(), view);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        presenter.detach();
        // 事件总线注销
        eventBus.unregister(this);
        // 停止动画资源回收
        if (gifDrawable != null) {
            gifDrawable.stop();
            gifDrawable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        final Activity activity = getMainActivity();
        if (activity == null) {
            return;
        }

        Intent intent = activity.getIntent();
        if (!intent.hasExtra("route_tab")) {
            return;
        }
        try {
            byte[] dataBytes = intent.getByteArrayExtra("route_tab");
            intent.removeExtra("route_tab");
            AdConfigMessage.Tab tab = AdConfigMessage.Tab.decodeFrom(dataBytes);
            routeToTab(tab);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 从tab界面跳转至指定页面
     * @param routeTab  跳转页面
     */
    private void routeToTab(final AdConfigMessage.Tab routeTab) {
        final RouteProto.Route route = routeTab.getRoute();
        final int tabCount = this.tabs.getChildCount();

        final HLTabItem curTab = (HLTabItem) this.tabs.getTag();

        final AdConfigMessage.Tab tab = curTab.getTab();
        // 当前Tab没有跟配置tab相同，Tab一致说明不需要重新创建界面
        if (!isSameTab(tab, routeTab)) {
            for (int i = 0; i < tabCount; i++) {
                View tabView = this.tabs.getChildAt(i);
                if (tabView instanceof HLTabItem) {
                    HLTabItem tabItem = (HLTabItem) tabView;
                    RouteProto.Route _route = tabItem.getTab().getRoute();
                    if (route != null && _route != null && route.getType() == _route.getType()) {
                        tabItem.setTabFlag(routeTab.getTabFlag());
                        tabItem.performClick();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.load();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.pause();
    }

    @Override
    public void onMapLoaded(Map<String, String> tips) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        if (this.tabViews != null) {
            // 显示Tab提示
            for (Map.Entry<String, View> entry : tabViews.entrySet()) {
                final String key = entry.getKey();
                final View view = entry.getValue();
                if (tips.containsKey(key)) {
                    showTip(view, tips.get(key), 48, false);
                } else {
                    hideTip(view);
                }
            }
        } else {
            pendingTips = tips;
        }
    }

    @Override
    protected boolean canAutoRequestPageTips() {
        return false;
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicData(AdConfigMessage. DynamicData dynamicData) {
        if (dynamicData != null) {
            showTabs(dynamicData.getTabList());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(MediaPayload payload) {
        // 更新位置
        if (payload.getType() == 4 && payload.getItem() != null) {
            presenter.resume();
            presenter.startLocation(getContext());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigEvent(AdConfigMessage.AppConfig config) {
        // 收到服务器配置后不再重新生成Tab
        if (!configLoaded) {
            List<AdConfigMessage.Tab> tabList;
            if (config == null || config.getTabCount() == 0) {
                tabList = createDefaultTabs();
            } else {
                tabList = config.getTabList();
                configLoaded = true;
            }
            showTabs(tabList);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    /**
     * 切换Tab，处理Fragment
     *
     * @param lastTab 上一个选中的Tab，可为null
     * @param tabItem 要选中的Tab
     */
    private void switchTab(HLTabItem lastTab, HLTabItem tabItem) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        if (lastTab != null) {
            transaction.hide(lastTab.getFragment());
        }

        Fragment fragment;
        if (!tabItem.hasFragment()) {
            fragment = router.createFragment(tabItem.getTab().getRoute());
            tabItem.setFragment(fragment);
            transaction.add(R.id.content, fragment);
        } else {
            fragment = tabItem.getFragment();
            transaction.show(fragment);
        }

        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setTabFlag(tabItem.getTabFlag());
            // 需要设置为0，以免对于防重复选择的Tab按钮重复触发
            tabItem.setTabFlag(0);
        }

        // XXX 这里解决 java.lang.IllegalStateException: Can not perform this action after onSaveInstanceState 问题
        try {
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
        }
    }

    private boolean isSameTab(AdConfigMessage.Tab tag, AdConfigMessage.Tab tab) {
        return tag != null && tag.equals(tab);
    }

    /**
     * 创建Fragment
     * @return  MainFragment实例
     */
    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
