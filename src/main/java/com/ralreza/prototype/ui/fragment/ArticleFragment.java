/*
 * Shows a pager of article or video channels with a matching tab strip, loading the channel list
 * through the injected presenter and splitting it into two lists by getCaption(). onViewCreated
 * wires the adapter to the tab strip, registers with the bus helper, attaches the presenter and
 * calls reloadData. The presenter answers in onListLoaded, which either shows a reload,
 * network-error or handled-exception state, or refills channels and videoChannels and calls
 * refreshTabs. The channels list is shared by the pager adapter, the tab strip, the channel dialog
 * and scrollToSelectedChannel. Per-tab widget images install click listeners and tips, and bus
 * events recompute the badge count text.
 */
package com.ralreza.prototype.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.storage.Cache;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.util.Logger;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig2;
import com.ralreza.prototype.data.proto.AdConfigMessage.DynamicData;
import com.ralreza.prototype.data.proto.AdConfigMessage.Location;
import com.ralreza.prototype.data.proto.ToolbarProto.Extra;
import com.ralreza.prototype.data.proto.ToolbarProto.Extra.Kind;
import com.ralreza.prototype.data.proto.RouteProto.Route;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.dialog.ArticleChannelsDialog;
import com.ralreza.prototype.ui.presenter.CatePresenter;
import com.ralreza.prototype.ui.callback.ListCallback;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.prototype.ui.widget.NavigationLayout;
import com.ralreza.prototype.ui.widget.NetworkErrorLayout;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements ListCallback so the presenter can deliver channel lists, or the load failure, to
 * onListLoaded.
 */
public class ArticleFragment extends BaseFragment implements ListCallback {

    /**
     * Used both for logging and as the tag handed to ExceptionHandler.
     */
    private final String TAG = ArticleFragment.class.getSimpleName();

    /**
     * Key for the Kind number that newInstanceOfType writes and onCreate reads back.
     */
    private static final String ARG_TYPE = "arg_type";

    @BindView(R.id.action_bar)
    LinearLayoutCompat actionBar;
    @BindView(R.id.id1)
    LinearLayout linearLayout;
    @BindView(R.id.tabs)
    NavigationLayout tabLayout;
    @BindView(R.id.pager)
    ViewPager viewPager;
    @BindView(R.id.toggle)
    View toggleView;
    @BindView(R.id.reload)
    ViewStub reloadStub;
    @BindView(R.id.network_error)
    ViewStub networkErrorStub;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingView;
    @BindView(R.id.first_chl_tip)
    HLTextView firstChlTipView;
    @BindView(R.id.icon)
    HLTextView iconVIew;

    /**
     * Set only once the widget image of a primary tag has loaded; until then updateCount does
     * nothing.
     */
    private HLTextView countView;
    private AppCompatImageView widgetIconView;
    /**
     * Inflated from its stub on the first timeout or API error, then only shown or hidden; cleared
     * in onDestroyView so the next view inflates its own stub.
     */
    View reloadView;
    NetworkErrorLayout networkErrorView;

    @Inject
    EventBusHelper dataRegistrar;
    @Inject
    AppRouter navigator;
    @Inject
    CatePresenter channelPresenter;
    @Inject
    Cache cacheManager;
    @Inject
    AppDataCache userDataStore;
    @Inject
    AppPreferences locationStore;
    @Inject
    ImageLoader imageLoader;

    private ArticlePagerAdapter pagerAdapter;
    /**
     * Entries whose getCaption() is false, shown as tabs; null until the first successful load,
     * which the toggle click checks.
     */
    private List<Extra> channels;
    /**
     * Entries whose getCaption() is true; they are only handed to the channel dialog, never shown
     * as tabs.
     */
    private List<Extra> videoChannels;

    private Kind articleType;
    /**
     * Compared with each channel's getTagsCount(); null or empty means no scrolling.
     */
    private String selectedChannel;

    @Override
    public void onAttach(Context context) {
        // Injected first, so the @Inject fields are already set when later callbacks use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Requires arguments from newInstance or newVideoInstance, since getArguments() is
        // dereferenced directly; a number with no matching Kind leaves articleType null.
        articleType = Kind.forNumber(args.getInt(ARG_TYPE));
    }

    /**
     * Forwards the animation to the page the pager last made primary; returns false when there is
     * no adapter yet or no primary page has been set. The cast requires that page to be a
     * BaseArticleListFragment.
     */
    public boolean dispatchAnimatable(Animatable animatable) {
        if (pagerAdapter != null) {
            Fragment fragment = pagerAdapter.getCurrentFragment();
            if (fragment != null) {
                return ((BaseArticleListFragment) fragment).startLoadAnimation(animatable);
            }
        }
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One dp converted to pixels, used as the badge stroke width.
        int oneDp = getResources().getDimensionPixelSize(R.dimen.dimen1dp);
        iconVIew.getBadge().setEnabled(true)
                .setBackgroundColor(ActivityCompat.getColor(view.getContext(), R.color.badgeColor))
                .setStrokeWidth(oneDp)
                .setOffset(1f, -1f)
                .update();
        // Child fragment manager, so page fragments belong to this fragment rather than the
        // activity.
        pagerAdapter = new ArticlePagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setItemLayoutId(R.layout.layout_article_cate_item);
        tabLayout.setup();
        tabLayout.setViewPager(viewPager);
        tabLayout.setArticleCateType(articleType);
        // For each tab the strip reports with an Address tag, the image is loaded asynchronously;
        // the callback keeps the tab view, tag and position for when it arrives.
        tabLayout.setOnLoadWidgetListener(new NavigationLayout.OnLoadWidgetListener() {
            @Override
            public void onLoadWidget(View view, Extra.Address tag, int position) {
                WidgetImageCallback callback = new WidgetImageCallback(view, tag, position);
                imageLoader.load(tag.getTagsCount(), callback);
            }
        });
        if (articleType == Kind.video) {
            // 隐藏频道切换图标
            toggleView.setVisibility(View.GONE);
            // 隐藏整个标题栏
            actionBar.setVisibility(View.GONE);
        }
        // Registered and attached before reloadData so its result and any bus events can reach
        // this fragment; onDestroyView undoes both.
        dataRegistrar.register(this);
        channelPresenter.attachView(this);
        reloadData();
    }

    @Override
    public void onDestroyView() {
        // Undoes the registrations from onViewCreated; the stub-inflated views are dropped because
        // they belong to the view being destroyed.
        channelPresenter.detach();
        dataRegistrar.unregister(this);
        reloadView = null;
        networkErrorView = null;
        super.onDestroyView();
    }

    /**
     * One handler for the four views wired in the binding class, chosen by view id.
     */
    @OnClick({R.id.toggle, R.id.first_chl_tip, R.id.icon, R.id.search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search: {
                // 跳转到搜索页
                navigator.openSearch(getMainActivity());
                break;
            }
            case R.id.icon: {
                // A new dynamic entry is marked read, stored and posted through the bus helper, so
                // badge counts can be recomputed from the updated data.
                DynamicData dynamic = userDataStore.getDynamicData();
                if (dynamic != null && dynamic.isNew()) {
                    dynamic = dynamic.toBuilder()
                            .setNew(false)
                            .build();
                    // 消息处理过后这里要做一下未读标记更新
                    userDataStore.setDynamicData(dynamic);
                    dataRegistrar.post(dynamic);
                }
                AppConfig config = userDataStore.getGlobalConfig();
                try {
                    // The global config's extra bytes are parsed as AppConfig2 for the web URL; a
                    // null config or unparsable bytes only print the stack trace and skip
                    // navigation.
                    AppConfig2 appConfig2 = AppConfig2.parseFrom(config.getExtra());
                    navigator.openWeb(getMainActivity(), appConfig2.getUrl());
                } catch (InvalidProtocolBufferException | NullPointerException e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.first_chl_tip: {
                firstChlTipView.setVisibility(View.GONE);
                break;
            }
            case R.id.toggle: {
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                if (activity == null) {
                    return;
                }
                // The dialog needs both lists, so nothing opens before the first successful load.
                if (channels == null || videoChannels == null) {
                    return;
                }
                ArticleChannelsDialog dialog = ArticleChannelsDialog.newInstance(channels, videoChannels);
                dialog.setChannelCallback(new ArticleChannelsDialog.ChannelCallback() {
                    @Override
                    public void onChannelsChanged(List<Extra> updatedArticleChannels, List<Extra> updatedVideoChannels) {
                        // The dialog hands back new lists, which replace the fields; only the
                        // article channels' tag ids are saved for this kind before the tabs are
                        // rebuilt.
                        channels = updatedArticleChannels;
                        videoChannels = updatedVideoChannels;

                        List<String> tagList = new ArrayList<>();
                        for (Extra channel : channels) {
                            tagList.add(channel.getTagsCount());
                        }
                        channelPresenter.saveCates(articleType, tagList);
                        refreshTabs();
                    }

                    @Override
                    public void onCategorySelected(String updatedSelectedChannel) {
                        // Kept in the field so later calls to refreshTabs scroll to it as well.
                        selectedChannel = updatedSelectedChannel;
                        scrollToSelectedChannel();
                    }
                });
                dialog.show(getChildFragmentManager(), ArticleChannelsDialog.class.getSimpleName());
                break;
            }
        }
    }

    /**
     * Inflated on first use; tapping it hides the layout and starts a new load.
     */
    private void showNetworkError() {
        if (networkErrorView == null) {
            networkErrorView = (NetworkErrorLayout) networkErrorStub.inflate();
            networkErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((NetworkErrorLayout)v).hide();
                    reloadData();
                }
            });
        }
        networkErrorView.show();
    }

    /**
     * Shows the loading view and asks the presenter for this kind's channels; the answer comes
     * back through onListLoaded. Also called from the reload and network-error views.
     */
    public void reloadData() {
        loadingView.show();
        channelPresenter.fetchCates(articleType);
    }

    @Override
    public void onListLoaded(List<Extra> list, Exception e) {
        Context context = getContext();
        // A null context means the fragment is no longer attached, so the result is dropped.
        if (context == null) {
            return;
        }
        if (e != null) {
            // Timeouts and API errors show a toast and the reload view, inflated on the first
            // failure and made visible again on later ones; tapping it hides it and reloads.
            if (e instanceof SocketTimeoutException || e instanceof ApiException) {
                ToastUtil.showLong(context, e.getLocalizedMessage());
                loadingView.hide();
                if (reloadView == null) {
                    reloadView = reloadStub.inflate();
                    reloadView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            v.setVisibility(View.GONE);
                            reloadData();
                        }
                    });
                } else {
                    reloadView.setVisibility(View.VISIBLE);
                }
            } else if (e instanceof UnknownHostException) {
                showNetworkError();
            } else if (e instanceof ConnectException) {
                showNetworkError();
            } else {
                ExceptionHandler.handle(context, e, TAG);
            }
        } else {
            // The existing lists are cleared and refilled rather than replaced, so the list object
            // the adapter already holds gets the new content. Example: [A caption=false, B
            // caption=true, C caption=false] gives channels [A, C] and videoChannels [B].
            if (videoChannels == null) {
                videoChannels = new ArrayList<>();
            } else {
                videoChannels.clear();
            }
            if (channels == null) {
                channels = new ArrayList<>();
            } else {
                channels.clear();
            }
            for (Extra extra : list) {
                if (extra.getCaption()) {
                    videoChannels.add(extra);
                } else {
                    channels.add(extra);
                }
            }
            refreshTabs();
        }
        // Reached after every branch once a context exists, so the loading view is hidden for
        // success and for every kind of error.
        loadingView.hide();
    }

    private void refreshTabs() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The "loc" entry gets the current city; it is rebuilt and put back at the same index, so
        // tab order and the list size, and with them the loop bound, stay the same. Without a
        // stored location the entry is left unchanged.
        for (int i = 0, size = channels.size(); i < size; i++) {
            Extra extra = channels.get(i);
            if ("loc".equals(extra.getTagsCount())) {
                // 设置位置信息
                Location location = locationStore.getCurrentLocation();
                if (location != null) {
                    Extra channel = extra.toBuilder()
                            .setCity(location.getCity())
                            .build();
                    // 替换当前位置信息
                    channels.remove(i);
                    channels.add(i, channel);
                }
            }
        }
        // The adapter and the tab strip receive the same list; scrolling comes last so the stored
        // selection applies to the new pages.
        pagerAdapter.setItems(channels);
        tabLayout.setItems(channels);
        scrollToSelectedChannel();
    }

    /**
     * The badge shows appConfig.getBadgeCount() minus dynamicData.getCount() only when dynamic
     * data and a logged-in user both exist; otherwise it shows the full badge count. Example:
     * badge count 10, dynamic count 3 and a logged-in user give "7"; with no user it shows "10".
     */
    private void updateCount(AppConfig appConfig, DynamicData dynamicData) {
        if (appConfig == null || countView == null) {
            return;
        }
        PageInfo user = userDataStore.getLoginUser();
        if (dynamicData == null || user == null) {
            countView.setText(String.valueOf(appConfig.getBadgeCount()));
        } else {
            countView.setText(String.valueOf(appConfig.getBadgeCount() - dynamicData.getCount()));
        }
        countView.setVisibility(View.VISIBLE);
    }

    private void scrollToSelectedChannel() {
        // Nothing to scroll when the view is gone or no selection has been made.
        if (isDestroyView() || tabLayout == null) {
            return;
        }
        if (TextUtils.isEmpty(selectedChannel)) {
            return;
        }
        // Scrolls to the first channel whose tag id matches; with no match the current page stays.
        for (int i = 0, size = channels.size(); i < size; i++) {
            Extra channel = channels.get(i);
            if (channel.getTagsCount().equals(selectedChannel)) {
                viewPager.setCurrentItem(i, true);
                break;
            }
        }
    }

    /**
     * Delivered on the main thread; recomputed against the latest stored global config.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDynamicDataUpdate(DynamicData dynamicData) {
        updateCount(userDataStore.getGlobalConfig(), dynamicData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(MediaPayload payload) {
        // Only payloads of type 5 are handled: the badge falls back to the full badge count, and a
        // payload carrying an item also refetches the channels, without showing the loading view.
        if (payload.getType() == 5) {
            updateCount(userDataStore.getGlobalConfig(), null);
            if (payload.getItem() != null) {
                channelPresenter.fetchCates(articleType);
            }
        }
    }

    /**
     * State pager over the current channel list; getItemPosition returns POSITION_NONE so every
     * notifyDataSetChanged recreates all pages from the new items.
     */
    private class ArticlePagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Updated in setPrimaryItem; null until the pager sets its first primary page.
         */
        private Fragment currentFragment;
        private List<Extra> items;

        private ArticlePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setItems(List<Extra> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        private Fragment getCurrentFragment() {
            return currentFragment;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            currentFragment = ((Fragment)object);
        }

        @Override
        public Fragment getItem(int position) {
            // Each page is a new list fragment built from its channel and this fragment's
            // articleType.
            return ArticleListFragment.newInstance(items.get(position), articleType);
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            return items.get(position).getLabelsList();
        }

        @Override
        public int getCount() {
            // Zero until setItems has been called, so the pager is empty before the first load.
            return items == null ? 0 : items.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

    }

    /**
     * Carries a tab's view, address tag and position across the asynchronous image load.
     */
    private final class WidgetImageCallback implements ImageLoader.ImageCallback {

        private final View view;
        private final Extra.Address tag;
        private final int index;

        private WidgetImageCallback(View view, Extra.Address tag, int index) {
            this.view = view;
            this.tag = tag;
            this.index = index;
        }

        @Override
        public void onResult(Bitmap bitmap, Exception exception) {
            // Results are ignored once the view is destroyed, when the tab view is missing, or
            // when no bitmap was loaded.
            if (isDestroyView()) {
                return;
            }
            if (view == null) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            Logger.logInfo(TAG, "onLoadMore widget image success");
            // The widget layout inside the tab stays hidden unless an image arrives.
            ViewGroup layout = view.findViewById(R.id.act_layout);
            layout.setVisibility(View.VISIBLE);
            widgetIconView = layout.findViewById(android.R.id.icon);
            widgetIconView.setImageBitmap(bitmap);
            String title = tag.getLabelsList();
            // A primary tag's number view becomes countView and is filled at once from the stored
            // config and dynamic data.
            if (tag.isPrimary()) {
                countView = layout.findViewById(R.id.num);
                AppConfig config = userDataStore.getGlobalConfig();
                DynamicData dynamic = userDataStore.getDynamicData();
                updateCount(config, dynamic);
            }
            // 设置TAG
            widgetIconView.setTag(R.id.first_chl_tip, index);
            widgetIconView.setTag(tag);
            widgetIconView.setOnClickListener(new ArticleFragment.ChannelTagClickListener());
            if (!TextUtils.isEmpty(title) && firstChlTipView != null) {
                int index = (int) widgetIconView.getTag(R.id.first_chl_tip);
                // Position 0 uses the fixed tip view in the layout; any other position gets a tip
                // shown below its icon.
                if (index == 0) {
                    // 显示提示
                    firstChlTipView.setText(title);
                    addCancelableTip(firstChlTipView);
                } else {
                    showTip(widgetIconView, title, Gravity.BOTTOM, true);
                }
            }
        }
    }

    /**
     * Clicking a widget icon with no title opens its getGeo() value as a web page; with a title it
     * shows the same tip as after loading, and for position 0 it also moves the fixed tip under
     * the icon.
     */
    private class ChannelTagClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Extra.Address tag = (Extra.Address) v.getTag();
            if (tag == null) {
                return;
            }
            String title = tag.getLabelsList();
            if (TextUtils.isEmpty(title)) {
                navigator.openWeb(getActivity(), tag.getGeo());
                return;
            }
            int index = (int) v.getTag(R.id.first_chl_tip);
            if (index == 0) {
                firstChlTipView.setText(title);
                firstChlTipView.setVisibility(View.VISIBLE);
                int[] position = new int[2];
                v.getLocationOnScreen(position);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) firstChlTipView.getLayoutParams();
                // The tip starts at the icon's horizontal centre minus a fixed dimension. Example:
                // icon at x=300 with width 60 and a 20px dimension gives 300 + 30 - 20 = 310; the
                // right margin takes the same value.
                params.leftMargin = position[0] + v.getWidth() / 2 - getResources().getDimensionPixelSize(R.dimen.fragment_article_first_chl_tip_margin_left_fit);
                params.rightMargin = params.leftMargin;
                // Start and end margins exist only from API 17, so they are set there to match the
                // left and right margins.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    params.setMarginStart(params.leftMargin);
                    params.setMarginEnd(params.leftMargin);
                }
                firstChlTipView.setLayoutParams(params);
                addCancelableTip(firstChlTipView);
            } else {
                showTip(v, title, Gravity.BOTTOM, true);
            }
        }
    }

    /**
     * Normal article channels; newVideoInstance builds the video variant.
     */
    public static ArticleFragment newInstance(Route route) {
        return newInstanceOfType(route, Extra.Kind.normal);
    }

    public static ArticleFragment newVideoInstance(Route route) {
        return newInstanceOfType(route, Extra.Kind.video);
    }

    private static ArticleFragment newInstanceOfType(Route route, Kind kind) {
        Bundle args = new Bundle();
        // The route is stored as bytes only when present; the kind number is always stored for
        // onCreate.
        if (route != null) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        args.putInt(ARG_TYPE, kind.getNumber());
        ArticleFragment fragment = new ArticleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean canSwipeBack() {
        // Tells the base class this screen cannot be swiped back.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }

}
