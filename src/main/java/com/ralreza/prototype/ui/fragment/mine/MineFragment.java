/*
 * Builds the logged-in user's account screen. It shows avatar, nickname, invite code, chief id,
 * income figures, a marquee, a header banner, a list of article blocks and a grid of route
 * buttons, plus an optional hybrid web child fragment. In onViewCreated it paints from data cached
 * in dataProvider, attaches itself to the presenters, registers for bus events, then calls
 * presenter.load(). Results come back through the MultiResultCallback and ShareCallback methods
 * and through the event-bus subscribers, which redraw the same views. Several fields are shared
 * across these paths: badgeIds, incomeViews, gifDrawables, homeData and the lazily built
 * first-cash views. The attach and register calls in onViewCreated are paired with detach and
 * unregister in onDestroyView.
 */
package com.ralreza.prototype.ui.fragment.mine;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.CompatibleScrollview;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto.PageList;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig2;
import com.ralreza.prototype.data.proto.AdConfigMessage.DynamicData;
import com.ralreza.prototype.data.proto.PageProto;
import com.ralreza.prototype.data.proto.PageProto.Article;
import com.ralreza.prototype.data.proto.PageProto.Article.BlockType;
import com.ralreza.prototype.data.proto.PageProto.Batch;
import com.ralreza.prototype.data.proto.PageProto.Item;
import com.ralreza.prototype.data.proto.PageProto.Tag;
import com.ralreza.prototype.data.proto.RouteProto.Route;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.data.proto.ShareProto.ShareInfo;
import com.ralreza.prototype.data.proto.ShareProto.ShareSpec;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.network.DownloadListener;
import com.ralreza.prototype.network.Result;
import com.ralreza.prototype.ui.article.BaseArticleAdapter;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.ShopPresenter;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.MultiResultCallback;
import com.ralreza.prototype.ui.callback.ShareCallback;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;
import com.ralreza.prototype.ui.widget.HLFirstCashLayout;
import com.ralreza.prototype.ui.widget.share.ShareBar;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * Implements both callback interfaces so that presenter and shareManager, attached in
 * onViewCreated, can deliver their results here.
 */
public class MineFragment extends BaseFragment
    implements MultiResultCallback, ShareCallback {

  /**
   * Simple class name passed to ExceptionHandler.handle with every reported error.
   */
  private final String tag = MineFragment.class.getSimpleName();

  @Inject
  AppDataCache dataProvider;
  @Inject
  AppPreferences settings;
  @Inject
  AppRouter navigator;
  @Inject
  EventBusHelper dynamicDataManager;
  @Inject
  RecordPresenter shareManager;
  @Inject
  ShopPresenter presenter;
  @Inject
  PreferenceStore preferences;

  @BindView(R.id.refresh)
  SmartRefreshLayout refreshLayout;
  @BindView(R.id.scroll_view)
  CompatibleScrollview scrollview;

  @BindView(R.id.balance_layout)
  View userBalanceLayout;
  @BindView(R.id.avatar)
  HLCircleImageView avatarView;
  @BindView(R.id.nickname)
  HLTextView nicknameView;
  @BindView(R.id.invite_code)
  HLTextView inviteCodeView;
  @BindView(R.id.level_icon)
  HLImageView chiefIconView;
  @BindView(R.id.chief)
  HLTextView chiefView;
  @BindView(R.id.tip)
  View tipView;
  @BindView(R.id.setting)
  View settingBtnView;
  @BindView(R.id.notice)
  HLImageView noticeBtnView;
  @BindView(R.id.to_login)
  HLButton toLoginView;

  @BindView(R.id.header)
  LinearLayout headerLayout;
  @BindView(R.id.layout_income)
  LinearLayoutCompat incomeLayout;
  @BindView(R.id.marquee_view)
  HLTextView marqueeView;
  @BindView(R.id.header_banner)
  ConvenientBanner headerBannerView;
  @BindView(R.id.recycler)
  RecyclerView recyclerView;
  @BindView(R.id.grid)
  HLGridLayout gridLayout;

  /**
   * Set when a type-5 user event arrives while the fragment is hidden; onHiddenChanged consumes it
   * and calls presenter.resume() once the fragment is shown again.
   */
  private boolean needRefresh;
  /**
   * Preference key holding the time of the last successful user fetch, written in onThirdResult
   * and compared in onResume; when it is missing the default 0 makes the ten-minute check pass.
   */
  private final String lastFetchKey = "last_time_fetch_user_info";
  /**
   * Stays null until updateHome receives a batch with getAuthor() > 0, so updateDynamicData checks
   * it before refreshing rows.
   */
  private ItemAdapter itemAdapter;
  /**
   * Ids whose normalx rows show a dot in NormalViewHolder; replaced only when new DynamicData
   * carries at least one id, so an empty list keeps the previous ids.
   */
  private Set<String> badgeIds = new HashSet<>();
  /**
   * Decoded GIFs keyed by URL. GifDownloadListener fills it, BannerMediaHolder reads it, and
   * onDestroyView stops every entry.
   */
  private Map<String, GifDrawable> gifDrawables = new HashMap<>();
  /**
   * Maps each income Item to its inflated cell; updateIncome rebuilds it and updateIncomeValues
   * writes into each cell independently, so the HashMap's iteration order does not matter.
   */
  private Map<Item, View> incomeViews = new HashMap<>();
  /**
   * Last batch passed to updateHome; the invite-code click reads its cover flag and cover bytes.
   */
  private PageProto.Batch homeData;

  private long createdTime = System.currentTimeMillis();

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach so the injected fields are already set when later
    // lifecycle calls use them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Runs only on first creation; on restore the child fragment manager brings back the hybrid
    // fragment itself, and adding it again would duplicate it.
    if (savedInstanceState == null) {
      AppConfig config = dataProvider.getGlobalConfig();
      if (config != null) {
        ByteString extra = config.getExtra();
        try {
          // The extra bytes of AppConfig hold an AppConfig2 message; any parse or JSON error is
          // swallowed and the screen stays native only.
          AppConfig2 appConfig = AppConfig2.parseFrom(extra);
          String fragmentUrl = appConfig.getMineHybridUrl();
          if (!TextUtils.isEmpty(fragmentUrl)) {
            JSONObject jsonObject = new JSONObject();
            // Options handed to the hybrid page as the JSON text {"hideNavBar":true}.
            jsonObject.put("hideNavBar", true);

            HybridFragmentX fragment = HybridFragmentX.newInstance(
                dataProvider,
                null,
                fragmentUrl,
                jsonObject.toString(),
                null);
            // The fragment URL doubles as the transaction tag inside R.id.fragment_container.
            getChildFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, fragment, fragmentUrl)
                .commit();
          }
        } catch (Exception e) {
        }
      }
    }

    // Pulling down calls presenter.pause(); the spinner is stopped in onThirdResult through
    // finishRefresh, on success or error.
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout layout) {
        presenter.pause();
      }
    });
    // Only pull-to-refresh is used; load-more is turned off.
    refreshLayout.setEnableLoadMore(false);

    // At this point itemAdapter is still null, so only the badge and badgeIds are updated; rows
    // read badgeIds when the adapter later binds them.
    updateDynamicData(dataProvider.getDynamicData());
    // Both presenters and the event bus are hooked up before presenter.load() so its results and
    // any events reach this fragment.
    shareManager.attachView(this);
    presenter.attachView(this);
    dynamicDataManager.register(this);
    // The cached mine config is drawn first, and presenter.load() then asks for fresh data, which
    // arrives in onSecondResult.
    updateHome(dataProvider.getMineConfig());

    presenter.load();
  }

  /**
   * Applies dynamic data: sets the notice badge from hasNotice, and when ids are present replaces
   * badgeIds and rebinds only the normalx rows.
   */
  private void updateDynamicData(DynamicData data) {
    if (data == null) {
      return;
    }

    noticeBtnView
        .getBadge()
        .setEnabled(data.getHasNotice())
        .setOffset(0.6F, -0.6F)
        .update();

    // An empty id list is skipped, so dots already shown are left as they were.
    if (data.getBadgeIdsCount() > 0) {
      badgeIds.clear();
      badgeIds.addAll(data.getBadgeIdsList());
      if (itemAdapter != null) {
        itemAdapter.refreshNormalItems();
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The user header is redrawn on every resume from the cached login user, and a fetch is
    // throttled to once per 600000 ms; for example, a last fetch 12 minutes ago gives 720000 >
    // 600000 and calls presenter.pause().
    PageInfo user = dataProvider.getLoginUser();
    updateUserInfo(user);
    if (user != null) {
      long lastRequestTime = preferences.getLong(lastFetchKey, 0);
      if (System.currentTimeMillis() - lastRequestTime > 10 * 60 * 1000) {
        //10分钟请求一次
        presenter.pause();
      }
    }
    // A non-zero tabFlag is reset to 0 first, so the refresh and scroll happen once per flag; the
    // scroll is posted so it runs after layout, once headerLayout has a measured height.
    if (tabFlag != 0 && scrollview != null) {
      tabFlag = 0;
      presenter.pause();

      scrollview.post(new Runnable() {
        @Override
        public void run() {
          if (scrollview != null && headerLayout != null) {
            DisplayMetrics dm = scrollview.getResources().getDisplayMetrics();
            // The measured height is divided by density, so a 300 px header at density 3 scrolls
            // the view by 100 px.
            scrollview.scrollBy(0, (int) (headerLayout.getMeasuredHeight() / dm.density));
          }
        }
      });
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    // Becoming visible runs a refresh deferred by onUserEvent and gives the visible marquee focus
    // again, as updateHome does when it first shows it.
    if (!hidden) {
      if (this.needRefresh) {
        this.needRefresh = false;
        presenter.resume();
      }

      if (marqueeView.getVisibility() == View.VISIBLE) {
        marqueeView.requestFocus();
      }
    }
    super.onHiddenChanged(hidden);
  }

  @Override
  public void onDestroyView() {
    // Undoes the presenter attach and bus registration from onViewCreated and stops every cached
    // GIF before the views go away.
    presenter.detach();
    dynamicDataManager.unregister(this);
    if (gifDrawables.size() > 0) {
      for (GifDrawable gifDrawable : gifDrawables.values()) {
        gifDrawable.stop();
      }
    }
    super.onDestroyView();
  }

  /**
   * One handler for the header views; the branch is chosen by the clicked view's id.
   */
  @OnClick({R.id.avatar, R.id.invite_code, R.id.balance_layout, R.id.to_login,
      R.id.notice, R.id.chief, R.id.setting, R.id.tip})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.to_login:
        navigator.openLogin(getMainActivity());
        break;
      // Opens the configured notice URL, then clears hasNotice in the cached dynamic data and
      // redraws the badge so it disappears at once; any failure is swallowed.
      case R.id.notice: {
        AppConfig appConfig = dataProvider.getGlobalConfig();
        if (appConfig != null) {
          try {
            AppConfig2 appConfigV2 = AppConfig2.parseFrom(appConfig.getExtra());
            navigator.openWeb(getMainActivity(), appConfigV2.getNoticeUrl());
            DynamicData data = dataProvider.getDynamicData().toBuilder().setHasNotice(false).build();
            dataProvider.setDynamicData(data);
            updateDynamicData(data);
          } catch (Exception e) {
          }
        }
      }
      break;
      case R.id.setting:
        // Opening settings also hides the one-time tip.
        tipView.setVisibility(View.GONE);
        navigator.openSetting(getMainActivity());
        break;
      case R.id.avatar:
        navigator.openProfile(getMainActivity());
        break;
      case R.id.tip:
        tipView.setVisibility(View.GONE);
        break;
      case R.id.invite_code:
      // The invite code and the balance area share this branch: copy the invite code text to the
      // clipboard under the app's label and show a toast. Then, only when homeData exists and its
      // cover flag is set, open the web target given by its cover bytes.
      case R.id.balance_layout: {
        Context context = view.getContext();
        SystemUtils.copyToClipboard(
            context,
            "com.ralreza.yueyz",
            inviteCodeView.getText().toString());
        ToastUtil.show(context, context.getString(R.string.fragment_user_invite_code_copy_success));
        if (homeData == null || !homeData.getCover()) {
          break;
        }
        navigator.openWeb(context, homeData.getCoverBytes());
        break;
      }
      // Offers the chief page only to a logged-in user whose getWidth() is 0, the same case in
      // which updateUserInfo shows the no-chief text; missing config, extra or URL stops silently.
      case R.id.chief: {
        PageInfo user = dataProvider.getLoginUser();
        if (user == null) {
          break;
        }
        if (user.getWidth() != 0) {
          break;
        }
        AppConfig config = dataProvider.getGlobalConfig();
        if (config == null) {
          break;
        }
        ByteString extra = config.getExtra();
        if (extra == null) {
          break;
        }
        try {
          AppConfig2 appConfig = AppConfig2.parseFrom(extra);
          String url = appConfig.getChiefUrl();
          if (TextUtils.isEmpty(url)) {
            break;
          }
          navigator.openWeb(getContext(), url);
        } catch (InvalidProtocolBufferException e) {
        }
        break;
      }
    }
  }

  /**
   * Draws the config-driven parts from a batch, and does nothing when the fragment is detached or
   * the batch is null. It can run again after onSecondResult, so every section is rebuilt or
   * hidden rather than added to.
   */
  private void updateHome(Batch batch) {
    Context context = getContext();
    if (context == null || batch == null) {
      return;
    }
    final LayoutInflater inflater = LayoutInflater.from(context);
    homeData = batch;
    if (batch.getEnvelopesCount() > 0) {
      // The header banner is filled only when the batch has envelopes, and it auto-turns every
      // 3000 ms only when there is more than one.
      headerBannerView.setPages(new CBViewHolderCreator<BannerImageHolder>() {
        @Override
        public BannerImageHolder createHolder() {
          return new BannerImageHolder();
        }
      }, batch.hasNote())
          .setPageIndicator(new int[]{R.drawable.fragment_mine_banner_indicator1,
              R.drawable.fragment_mine_banner_indicator2});
      if (batch.getEnvelopesCount() > 1) {
        headerBannerView.startTurning(3000);
      }
    }
    updateIncome(inflater, batch.getDetailsList());
    if (batch.getGroupsCount() > 0) {
      // Group texts are joined with no separator and parsed as HTML, so any spacing or markup must
      // come from the texts themselves.
      StringBuilder builder = new StringBuilder();
      List<Tag> tags = batch.getGroupsList();
      for (Tag tag : tags) {
        builder.append(tag.getText());
      }
      marqueeView.setText(Html.fromHtml(builder.toString()));
      marqueeView.setVisibility(View.VISIBLE);
      marqueeView.requestFocus();
    } else {
      marqueeView.setVisibility(View.GONE);
    }
    // A new ItemAdapter is built on every call when getAuthor() > 0. Its click handler filters
    // share records by timeline for R.id.f and by wechat for R.id.w. Any other view routes a Route
    // tag, or opens a ToolbarProto.Page tag as an article from its serialized bytes.
    if (batch.getAuthor() > 0) {
      recyclerView.setVisibility(View.VISIBLE);
      itemAdapter = new ItemAdapter(
          batch.getName(),
          new OnClickListener() {
            @Override
            public void onClick(View v) {
              int id = v.getId();
              if (id == R.id.f) {
                //过滤好友分享记录
                Object tag = v.getTag();
                if (tag instanceof ToolbarProto.Page) {
                  ToolbarProto.Page item = (ToolbarProto.Page) tag;
                  shareManager.loadRecordsWithFilter(
                      item.getDuration(),
                      item.getTagsCount(),
                      ShareProto.Platform.timeline);
                }
              } else if (id == R.id.w) {
                //过滤微信群分享记录
                Object tag = v.getTag();
                if (tag instanceof ToolbarProto.Page) {
                  ToolbarProto.Page item = (ToolbarProto.Page) tag;
                  shareManager.loadRecordsWithFilter(
                      item.getDuration(),
                      item.getTagsCount(),
                      ShareProto.Platform.wechat);
                }
              } else {
                //路由
                Object tag = v.getTag();
                if (tag instanceof Route) {
                  Route route = (Route) tag;
                  navigator.route(getMainActivity(), route);
                } else if (tag instanceof ToolbarProto.Page) {
                  ToolbarProto.Page item = (ToolbarProto.Page) tag;
                  navigator.openArticle(getMainActivity(), item.toByteString());
                }
              }
            }
          });
      recyclerView.setAdapter(itemAdapter);
    } else {
      recyclerView.setVisibility(View.GONE);
    }

    // The grid is emptied before refilling so repeated calls do not duplicate buttons. Each button
    // is tagged with snapshot.getAddress(), which ItemClickListener follows only when it is a
    // Route.
    if (batch.getAddress() > 0) {
      gridLayout.removeAllViews();
      ItemClickListener listener = new ItemClickListener();
      for (PageProto.CacheSnapshot snapshot : batch.getAuthorBytes()) {
        View button = inflater.inflate(R.layout.gridlayout_item_fragment_mine_grid_button,
            gridLayout,
            false);
        button.setTag(snapshot.getAddress());
        button.setOnClickListener(listener);
        ViewUtils.loadImageCenterInside((HLImageView) button.findViewById(R.id.icon), snapshot.getAuthor());
        HLTextView textView = button.findViewById(R.id.title);
        textView.setText(snapshot.getName());
        // The tips label is shown only for a non-empty tip; freshly inflated buttons keep it in
        // its layout default otherwise.
        String tips = snapshot.getCover();
        if (!TextUtils.isEmpty(tips)) {
          textView = button.findViewById(R.id.tips);
          if (textView != null) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(tips);
          }
        }
        gridLayout.addView(button);
      }
      gridLayout.setVisibility(View.VISIBLE);
    } else {
      gridLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Rebuilds the income row from scratch, or hides it when the list is null or empty. A divider
   * goes before every cell except the first, so 3 items give cell, divider, cell, divider, cell as
   * 5 children; values are then filled for the current login user.
   */
  private void updateIncome(LayoutInflater inflater, List<Item> incomeList) {
    if (incomeList == null || incomeList.size() == 0) {
      incomeLayout.setVisibility(View.GONE);
    } else {
      incomeLayout.removeAllViews();
      incomeViews.clear();
      Resources resources = getResources();
      for (int i = 0, len = incomeList.size(); i < len; i++) {
        Item item = incomeList.get(i);
        View view = inflater.inflate(
            R.layout.grid_item_fragment_mine_income, incomeLayout, false);
        view.setOnClickListener(incomeClickListener);
        view.setTag(item);
        incomeViews.put(item, view);

        if (i > 0) {
          View divider = new View(inflater.getContext());
          divider.setBackgroundColor(ActivityCompat.getColor(inflater.getContext(),
              R.color.article_list_divider_color));
          // Divider size comes from the dimen05dp width and dimen32dp height resources.
          LinearLayout.LayoutParams layoutParams =
              new LinearLayout.LayoutParams(
                  resources.getDimensionPixelSize(R.dimen.dimen05dp),
                  resources.getDimensionPixelSize(R.dimen.dimen32dp));
          incomeLayout.addView(divider, layoutParams);
        }

        incomeLayout.addView(view);
      }
      updateIncomeValues(dataProvider.getLoginUser());
      incomeLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Writes title, unit and value into every income cell. Money amounts are read from PageInfo as
   * integer hundredths and formatted as amount / 100, so 1234 becomes 12.34 in
   * fragment_user_wallet_format1. An amount of -1 marks that the text has already been set
   * directly.
   */
  private void updateIncomeValues(PageInfo info) {
    if (incomeViews == null || incomeViews.size() == 0) {
      return;
    }

    for (Map.Entry<Item, View> entry : incomeViews.entrySet()) {
      Item item = entry.getKey();
      View incomeView = entry.getValue();
      // Starts at 0, so a category matched by no case below is shown as a formatted zero.
      int amount = 0;
      HLTextView textView = incomeView.findViewById(R.id.title);
      textView.setText(item.getTitle());
      textView = incomeView.findViewById(R.id.value);
      Item.Category category = item.getNameBytes();
      String unit = item.getUnit();
      if (!TextUtils.isEmpty(unit)) {
        HLTextView unitView = incomeView.findViewById(R.id.unit);
        unitView.setText(unit);
      }
      switch (category) {
        // Apprentices shows the user's summary text as is, or "-" when logged out, and falls back
        // to a fixed unit text when the item has no unit.
        case apprentices:
          if (info != null) {
            textView.setText(info.getSummary());
          } else {
            textView.setText("-");
          }
          if (TextUtils.isEmpty(unit)) {
            HLTextView unitView = incomeView.findViewById(R.id.unit);
            unitView.setText("人");
          }
          amount = -1;
          break;
        case balance:
          // Logged-out balance, total and today cells show default_balance_text and skip the money
          // formatting.
          if (info != null) {
            amount = info.getViewCount();
          } else {
            textView.setText(getString(R.string.default_balance_text));
            amount = -1;
          }
          break;
        case total:
          if (info != null) {
            amount = info.getShareCount();
          } else {
            textView.setText(getString(R.string.default_balance_text));
            amount = -1;
          }
          break;
        case today:
          if (info != null) {
            amount = info.getHeight();
          } else {
            textView.setText(getString(R.string.default_balance_text));
            amount = -1;
          }
          break;
        // Normal cells show the item's own value text and are never formatted.
        case normal: {
          String value = item.getValue();
          textView.setText(value);
          amount = -1;
        }
        break;
      }
      if (amount != -1) {
        String text = getString(R.string.fragment_user_wallet_format1, amount / 100.f);
        textView.setText(text);
      }
    }
  }

  /**
   * Opens the apprentices URL from AppConfig2; a missing config, empty URL or parse failure does
   * nothing.
   */
  private void openApprentices() {
    AppConfig config = dataProvider.getGlobalConfig();
    if (config == null) {
      return;
    }
    if (config.getExtra() == null) {
      return;
    }
    try {
      AppConfig2 appConfig = AppConfig2.parseFrom(config.getExtra());
      String url = appConfig.getApprenticesUrl();
      if (TextUtils.isEmpty(url)) {
        return;
      }
      navigator.openWeb(getContext(), url);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Switches the header between the logged-in and logged-out layouts, and returns early when the
   * fragment is not attached.
   */
  private void updateUserInfo(PageInfo user) {
    if (getContext() == null) {
      return;
    }
    if (user != null) {
      // Pull-to-refresh is enabled only with a user, since refreshing fetches that user's info.
      refreshLayout.setEnabled(true);
      // A default sex setting of 2 picks the female icon, and any other value the male one; the
      // icon is also used as the load placeholder.
      int defaultIconId =
          2 == settings.getDefaultSex() ? R.drawable.icon_female :
              R.drawable.icon_male;

      if (TextUtils.isEmpty(user.getSubtitle())) {
        avatarView.setImageResource(defaultIconId);
      } else {
        ViewUtils.loadImageFitCenter(avatarView, user.getSubtitle(), defaultIconId);
      }

      inviteCodeView.setText(String.valueOf(user.getCode()));
      toLoginView.setVisibility(View.GONE);
      avatarView.setVisibility(View.VISIBLE);
      inviteCodeView.setVisibility(View.VISIBLE);
      userBalanceLayout.setVisibility(View.VISIBLE);
      nicknameView.setVisibility(View.VISIBLE);
      nicknameView.setText(user.getTitle());
      chiefView.setVisibility(View.VISIBLE);
      chiefIconView.setVisibility(View.VISIBLE);
      // A non-zero getWidth() is shown as the chief id, and zero shows the no-chief text.
      if (user.getWidth() != 0) {
        chiefView.setText(getString(R.string.fragment_user_chief_id, user.getWidth()));
      } else {
        chiefView.setText(R.string.fragment_user_no_chief_id);
      }

      // The settings tip is shown only when consumeHomeSettingTip() returns true.
      if (settings.consumeHomeSettingTip()) {
        tipView.setVisibility(View.VISIBLE);
      }

      updateIncomeValues(user);
    } else {
      refreshLayout.setEnabled(false);
      toLoginView.setVisibility(View.VISIBLE);
      avatarView.setVisibility(View.GONE);
      chiefView.setVisibility(View.GONE);
      nicknameView.setVisibility(View.GONE);
      inviteCodeView.setVisibility(View.GONE);
      chiefIconView.setVisibility(View.GONE);
      userBalanceLayout.setVisibility(View.GONE);

      // Clearing the invite code means the copy action copies empty text while logged out.
      inviteCodeView.setText(null);
    }
  }

  /**
   * Type 3 calls pause. Type 4 redraws the user header and resumes. Type 5 redraws incomes and
   * resumes now, or, if hidden, sets needRefresh so onHiddenChanged resumes later. Other types are
   * ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserEvent(MediaPayload event) {
    int type = event.getType();
    if (3 == type) {
      presenter.pause();
    } else if (4 == type) {
      updateUserInfo(dataProvider.getLoginUser());
      presenter.resume();
    } else if (5 == type) {
      updateIncomeValues(dataProvider.getLoginUser());
      if (isHidden()) {
        this.needRefresh = true;
      } else {
        presenter.resume();
      }
    }
  }

  /**
   * Bus-delivered dynamic data goes through the same path as the cached copy read in
   * onViewCreated.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDynamicData(DynamicData someObject) {
    if (someObject == null) {
      return;
    }
    updateDynamicData(someObject);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onResponse(Result result) {
  }

  /**
   * Swiping back is turned off for this fragment.
   */
  @Override
  protected boolean canSwipeBack() {
    return false;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_user;
  }

  /**
   * Handles the user-info result. The refresh spinner is finished first on both outcomes; only
   * success redraws the header and stores the time read by the throttle in onResume.
   */
  @Override
  public void onThirdResult(PageInfo userInfo, Exception e) {
    if (getContext() == null) {
      return;
    }
    refreshLayout.finishRefresh();
    if (e != null) {
      ExceptionHandler.handle(getContext(), e, tag);
    } else {
      updateUserInfo(userInfo);
      preferences.setLong(lastFetchKey, System.currentTimeMillis());
    }
  }

  /**
   * A non-null batch redraws the config sections, and otherwise the exception's message is shown
   * in a long toast.
   */
  @Override
  public void onSecondResult(Batch batch, Exception e) {
    if (batch != null) {
      updateHome(batch);
    } else {
      ToastUtil.showLong(getContext(), e.getLocalizedMessage());
    }
  }

  /**
   * Fills the first-cash row, and skips it when the adapter has not yet created that row through
   * createFirstCashView.
   */
  @Override
  public void onFirstResult(PageList pageData, Exception e) {
    if (getContext() == null) {
      return;
    }
    if (e != null) {
      ExceptionHandler.handle(getContext(), e, tag);
    } else {
      if (firstCashView == null) {
        return;
      }
      ViewGroup.LayoutParams layoutParams = firstCashView.getLayoutParams();
      // The row was created 1 px tall as a placeholder, so the first data grows it to
      // wrap_content; later results find a different height and leave it alone.
      if (layoutParams.height == 1) {
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        firstCashView.setLayoutParams(layoutParams);
      }
      cashTitleView.setText(pageData.getTitle());
      doCashButton.setText(pageData.getSummary());
      // The cash button is enabled only for normal status; other statuses show white text and
      // disable it.
      if (PageList.PageStatus.normal == pageData.getStatus()) {
        doCashButton.setTextColor(Color.parseColor("#FF6600"));
        doCashButton.setEnabled(true);
      } else {
        doCashButton.setTextColor(Color.WHITE);
        doCashButton.setEnabled(false);
      }
      actInfoView.setText(pageData.getAuthor());
      stepLayout.setActs(pageData.getItemsList());
    }
  }

  /**
   * A null exception is treated as success: show a fixed success toast and call
   * presenter.resume().
   */
  @Override
  public void onError(Exception e) {
    if (e != null) {
      ExceptionHandler.handle(getContext(), e, tag);
    } else {
      //成功
      ToastUtil.show(getContext(), "提现成功");
      presenter.resume();
    }
  }

  /**
   * Shows the share bar only when the global config exists and has sharing enabled; errors go to
   * ExceptionHandler.
   */
  @Override
  public void onOpenShareBar(ShareSpec ss, Exception e) {
    AppCompatActivity activity = getMainActivity();
    if (activity == null) {
      return;
    }
    if (e != null) {
      ExceptionHandler.handle(activity, e, tag);
    } else {
      AppConfig appConfig = dataProvider.getGlobalConfig();
      if (appConfig != null && appConfig.getShareEnabled()) {
        ShareBar shareBar = new ShareBar(activity, ss, appConfig.getShareConfig(), navigator);
        shareBar.show();
      }
    }
  }

  /**
   * Shares directly through ShareHelper under the same share-enabled check as onOpenShareBar.
   */
  @Override
  public void onShare(ShareInfo shareInfo, Exception e) {
    AppCompatActivity activity = getMainActivity();
    if (activity == null) {
      return;
    }
    if (e != null) {
      ExceptionHandler.handle(activity, e, tag);
    } else {
      AppConfig appConfig = dataProvider.getGlobalConfig();
      if (appConfig != null && appConfig.getShareEnabled()) {
        ShareHelper shareHelper = new ShareHelper(appConfig.getShareConfig());
        shareHelper.share(getMainActivity(), ShareHelper.convertShareInfo(shareInfo));
      }
    }
  }

  /**
   * Views of the single first-cash row, set together by createFirstCashView and written by
   * onFirstResult; firstCashView stays null until the adapter creates view type 93.
   */
  private HLFirstCashLayout stepLayout;
  private HLTextView actInfoView;
  private HLButton doCashButton;
  private HLTextView cashTitleView;
  private ViewGroup firstCashView;

  /**
   * Inflates the first-cash row once and returns the same view on later calls. Inflating against
   * parent without attaching gives it layout params, which are then set to a 1 px height so the
   * row stays almost invisible until onFirstResult.
   */
  private View createFirstCashView(LayoutInflater inflater, ViewGroup parent) {
    if (firstCashView != null) {
      return firstCashView;
    }
    ViewGroup viewGroup =
        (ViewGroup) inflater.inflate(R.layout.fragment_mine_first_cash, parent, false);
    cashTitleView = viewGroup.findViewById(R.id.cash_title);
    stepLayout = viewGroup.findViewById(R.id.step_layout);
    stepLayout.setOnChildClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Steps carry their PageItem under the R.id.first_cash_tag key. Sign opens the sign URL,
        // invite and article load share records with fixed ids and all platforms, and hongBao
        // opens the group page.
        Object tag = v.getTag(R.id.first_cash_tag);
        if (tag instanceof PageList.PageItem) {
          PageList.PageItem item = (PageList.PageItem) tag;
          switch (item.getType()) {
            case sign: {
              AppConfig config = dataProvider.getGlobalConfig();
              if (config == null) {
                return;
              }
              ByteString extra = config.getExtra();
              if (extra == null || extra.isEmpty()) {
                return;
              }
              try {
                AppConfig2 appConfig = AppConfig2.parseFrom(extra);
                navigator.openWeb(getContext(), appConfig.getSignUrl());
              } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
              }
            }
            break;
            case invite:
              shareManager.loadRecordsWithFilter(2049, 0, ShareProto.Platform.all);
              break;
            case article:
              shareManager.loadRecordsWithFilter(3300, 0, ShareProto.Platform.all);
              break;
            case hongBao:
              navigator.openHongBaoGroup(getContext());
              break;
          }
        }
      }

    });
    actInfoView = viewGroup.findViewById(R.id.act_info);
    // Opens the cash-rule URL from AppConfig2; parse errors are only printed.
    View checkRuleView = viewGroup.findViewById(R.id.check_rule);
    checkRuleView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        AppConfig config = dataProvider.getGlobalConfig();
        if (config == null) {
          return;
        }
        ByteString extra = config.getExtra();
        try {
          AppConfig2 appConfig = AppConfig2.parseFrom(extra);
          navigator.openWeb(v.getContext(), appConfig.getCashRuleUrl());
        } catch (InvalidProtocolBufferException e) {
          e.printStackTrace();
        }
      }
    });
    doCashButton = viewGroup.findViewById(R.id.do_cash);
    // The button can only fire when onFirstResult has enabled it for normal status.
    doCashButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        presenter.destroy();
      }
    });
    ViewGroup.LayoutParams lp = viewGroup.getLayoutParams();
    lp.height = 1;
    viewGroup.setLayoutParams(lp);
    firstCashView = viewGroup;
    return viewGroup;
  }

  /**
   * Row for iconx blocks: icon from getUrlBytes, title from getAuthorBytes, subtitle from
   * getAddress, after the base class sets the click tag.
   */
  private final class IconViewHolder extends BaseItemHolder {

    private final HLImageView iconView;
    private final HLTextView titleView;
    private final HLTextView subtitleView;

    private IconViewHolder(View itemView) {
      super(itemView);
      iconView = itemView.findViewById(R.id.icon);
      titleView = itemView.findViewById(R.id.title);
      subtitleView = itemView.findViewById(R.id.subtitle);
    }

    @Override
    public void bindItem(Article item) {
      super.bindItem(item);
      ViewUtils.loadImageCenterInside(iconView, item.getUrlBytes());
      titleView.setText(item.getAuthorBytes());
      subtitleView.setText(item.getAddress());
    }
  }

  /**
   * Banner page for imagesx rows. It holds an image view and a GIF view with exactly one visible,
   * chosen by whether the URL ends in ".gif". The container is tagged with the entry's route for
   * bannerClickListener.
   */
  private final class BannerMediaHolder implements Holder<Article.Entry> {

    private FrameLayout container;
    private HLImageView imageView;
    private GifImageView gifView;

    @Override
    public View createView(Context context) {
      container = new FrameLayout(context);
      container.setOnClickListener(bannerClickListener);
      imageView = new HLImageView(context);
      imageView.setVisibility(View.GONE);
      container.addView(imageView);
      gifView = new GifImageView(context);
      gifView.setVisibility(View.GONE);
      container.addView(gifView);
      return container;
    }

    @Override
    public void UpdateUI(Context context, int position, Article.Entry uri) {
      container.setTag(uri.getRoute());
      String url = uri.getUrl();
      if (url.endsWith(".gif")) {
        GifDrawable drawable = gifDrawables.get(url);
        if (drawable != null) {
          gifView.setImageDrawable(drawable);
        } else {
          // On a cache miss the file is downloaded and GifDownloadListener decodes it into
          // gifDrawables, so later binds of the same URL reuse the drawable.
          FileDownloader.getImpl().create(url).setListener(new GifDownloadListener(gifView, url)).start();
        }
        gifView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
      } else {
        ViewUtils.loadImageCenterCrop(imageView, uri.getUrl());
        gifView.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * On download completion it decodes the file, caches the drawable by URL, shows it and starts
   * it; decode errors are swallowed and the view stays blank.
   */
  private final class GifDownloadListener extends DownloadListener {

    private final GifImageView imageView;
    private final String url;

    private GifDownloadListener(GifImageView gifView, String url) {
      this.imageView = gifView;
      this.url = url;
    }

    @Override
    protected void completed(BaseDownloadTask task) {
      try {
        File gifFile = new File(task.getTargetFilePath());
        if (gifFile.exists()) {
          GifDrawable drawable = new GifDrawable(gifFile);
          gifDrawables.put(url, drawable);
          imageView.setImageDrawable(drawable);
          drawable.start();
        }
      } catch (Exception e) {
      }
    }
  }

  /**
   * Page for the header banner in updateHome: image from getImageUrl, tagged with its route for
   * bannerClickListener.
   */
  private final class BannerImageHolder implements Holder<PageProto.Header> {

    private HLImageView imageView;

    @Override
    public View createView(Context context) {
      imageView = new HLImageView(context);
      imageView.setOnClickListener(bannerClickListener);
      return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, PageProto.Header uri) {
      imageView.setTag(uri.getRoute());
      ViewUtils.loadImageCenterCrop(imageView, uri.getImageUrl());
    }
  }

  /**
   * Stores the route as serialized proto bytes under "arg_route"; a null route leaves the bundle
   * empty.
   */
  public static MineFragment newInstance(Route route) {
    Bundle bundle = new Bundle();
    if (route != null) {
      bundle.putSerializable("arg_route", route.toByteArray());
    }
    MineFragment fragment = new MineFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Click handler for the grid buttons; it navigates only when the tag is a Route.
   */
  private class ItemClickListener implements OnClickListener {

    @Override
    public void onClick(View v) {
      Object object = v.getTag();
      if (object instanceof Route) {
        Route route = (Route) object;
        navigator.route(getMainActivity(), route);
      }
    }
  }

  /**
   * Adapter for the block list. It maps each Article block type to its own view types 89 to 95,
   * and hands articlex blocks to the base adapter using the page held in getLayout().
   */
  private class ItemAdapter extends BaseArticleAdapter {

    private final List<Article> items;
    private final OnClickListener clickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      bindViewHolder((BaseItemViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return createItemViewHolder(parent, viewType);
    }

    ItemAdapter(List<Article> items, OnClickListener clickListener) {
      // The base adapter gets the same click listener, and this class keeps its own copy for the
      // view types it creates itself.
      super(null, ToolbarProto.Extra.Kind.normal, clickListener, null);
      this.clickListener = clickListener;
      this.items = items;
    }

    /**
     * These values must stay equal to the literal case labels in createItemViewHolder; changing
     * one without the other sends rows to the default branch.
     */
    private final int viewTypeNonex = 89;
    private final int viewTypeNormalx = 90;
    private final int viewTypeIconx = 91;
    private final int viewTypeImagesx = 92;
    private final int viewTypeFirstCash = 93;
    private final int viewTypeBigTitle = 94;
    private final int viewTypeFooter = 95;

    /**
     * For example, a footer block returns 95, which inflates the footer layout and binds it with
     * BigTitleViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
      Article article = items.get(position);
      switch (article.getBlockType()) {
        case normalx:
          return viewTypeNormalx;
        case iconx:
          return viewTypeIconx;
        case imagesx:
          return viewTypeImagesx;
        case articlex:
          return super.getItemViewType(position);
        case bigTitle:
          return viewTypeBigTitle;
        case firstCash:
          return viewTypeFirstCash;
        case footer:
          return viewTypeFooter;
        default:
          return viewTypeNonex;
      }
    }

    @Override
    @NonNull
    public BaseItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
      BaseItemViewHolder holder = null;
      switch (viewType) {
        // Nonex and imagesx rows get no row click listener.
        case 89: {
          View itemView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.recycler_item_mine_nonex, parent, false);
          holder = new BaseItemHolder(itemView);
        }
        break;
        case 90: {
          View itemView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.recycler_item_mine_normalx, parent, false);
          itemView.setOnClickListener(clickListener);
          holder = new NormalViewHolder(itemView);
        }
        break;
        case 91: {
          View itemView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.recycler_item_mine_iconx, parent, false);
          itemView.setOnClickListener(clickListener);
          holder = new IconViewHolder(itemView);
        }
        break;
        case 92: {
          View itemView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.recycler_item_mine_imagesx, parent, false);
          holder = new ImagesViewHolder(itemView);
        }
        break;
        // Type 93 reuses the one cached first-cash view, so text set by onFirstResult survives
        // rebinding.
        case 93: {
          View itemView = createFirstCashView(LayoutInflater.from(parent.getContext()), parent);
          holder = new BaseItemHolder(itemView);
        }
        break;
        case 94: {
          View itemView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.recycler_item_mine_big_title, parent, false);
          itemView.setOnClickListener(clickListener);
          holder = new BigTitleViewHolder(itemView);
        }
        break;
        case 95: {
          View itemView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.recycler_item_mine_footer, parent, false);
          itemView.setOnClickListener(clickListener);
          // The footer reuses BigTitleViewHolder to show its title text.
          holder = new BigTitleViewHolder(itemView);
        }
        break;
        // Types produced by super.getItemViewType for articlex blocks are created by the base
        // adapter.
        default:
          holder = super.createItemViewHolder(parent, viewType);
          break;
      }
      return holder;
    }

    /**
     * Articlex holders from the base adapter are bound with the inner page; every other holder
     * gets the Article, which BaseItemHolder.bind accepts.
     */
    @Override
    public void bindViewHolder(@NonNull BaseItemViewHolder holder, int position) {
      Article article = items.get(position);
      if (article.getBlockType() == BlockType.articlex) {
        holder.bind(article.getLayout());
      } else {
        holder.bind(article);
      }
    }

    /**
     * Gives the base adapter the inner page at an index, as bindViewHolder does for articlex rows.
     */
    @Override
    protected ToolbarProto.Page getArticleAt(int index) {
      return items.get(index).getLayout();
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    /**
     * Rebinds only normalx rows, whose dots depend on badgeIds; other rows are left untouched.
     */
    void refreshNormalItems() {
      for (int i = 0, len = items.size(); i < len; i++) {
        Article item = items.get(i);
        if (item.getBlockType() == BlockType.normalx) {
          notifyItemChanged(i);
        }
      }
    }
  }

  /**
   * Row showing getAuthorBytes as its title, used for both bigTitle and footer blocks.
   */
  private class BigTitleViewHolder extends BaseItemHolder {

    private HLTextView titleView;

    private BigTitleViewHolder(View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.title);
    }

    @Override
    public void bindItem(Article item) {
      super.bindItem(item);
      titleView.setText(item.getAuthorBytes());
    }
  }

  /**
   * Income cell clicks: a set cover flag opens the item's URL. Otherwise balance, today and total
   * open mine tab 0, apprentices opens its configured URL, and normal cells do nothing.
   */
  private final OnClickListener incomeClickListener = new OnClickListener() {
    @Override
    public void onClick(View v) {
      Object object = v.getTag();
      if (object instanceof PageProto.Item) {
        PageProto.Item item = (Item) object;
        if (item.getCover()) {
          navigator.openWeb(getContext(), item.getUrl());
        } else {
          Item.Category category = item.getNameBytes();
          switch (category) {
            case balance:
            case today:
            case total:
              navigator.openMineTab(getContext(), 0);
              break;
            case apprentices:
              openApprentices();
              break;
          }
        }
      }
    }
  };

  /**
   * Shared by both banner holders; navigates only when the page's tag is a Route.
   */
  private final OnClickListener bannerClickListener = new OnClickListener() {
    @Override
    public void onClick(View v) {
      Object object = v.getTag();
      if (object instanceof Route) {
        Route route = (Route) object;
        navigator.route(getMainActivity(), route);
      }
    }
  };

  /**
   * Base for this file's holders: bind ignores anything that is not an Article, and bindItem sets
   * the tag read by the click listeners.
   */
  private class BaseItemHolder extends BaseItemViewHolder {

    private BaseItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    public void bind(Object data) {
      if (data instanceof Article) {
        Article item = (Article) data;
        bindItem(item);
      }
    }

    @CallSuper
    public void bindItem(Article item) {
      // When getEnvelopesList() is true the tag is the inner page, which the list click handler
      // opens as an article. Otherwise it is clearConfig()'s result, which is routed when it is a
      // Route.
      if (item.getEnvelopesList()) {
        itemView.setTag(item.getLayout());
      } else {
        itemView.setTag(item.clearConfig());
      }
    }
  }

  /**
   * Row for normalx blocks: title, a tip that may come from the login user, an optional tip color,
   * the badge dot and a divider.
   */
  private class NormalViewHolder extends BaseItemHolder {

    private final HLTextView titleView;
    private final HLTextView tipTextView;
    private final View dividerView;
    private final View dotView;

    private NormalViewHolder(View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.title);
      tipTextView = itemView.findViewById(R.id.tip);
      dividerView = itemView.findViewById(R.id.divider);
      dotView = itemView.findViewById(R.id.dot);
    }

    @Override
    public void bindItem(Article item) {
      super.bindItem(item);
      titleView.setText(item.getAuthorBytes());
      String address = item.getAddress();
      // "#object.field#" placeholders are resolved from the login user's proto field via reflection
      if (address.matches("#\\w+.\\w+#")) {
        boolean set = false;
        PageInfo user = dataProvider.getLoginUser();
        if (user != null) {
          try {
            // For "#user.coin#" the last '.' is at index 5 and the length is 11, so substring(6,
            // 10) gives "coin". The code then reads the member "coin_", following the
            // trailing-underscore field names of generated protobuf classes.
            address = address.substring(address.lastIndexOf('.') + 1, address.length() - 1);
            Field field = user.getClass().getDeclaredField(address + "_");
            field.setAccessible(true);
            tipTextView.setText(field.get(user).toString());
            set = true;
          } catch (NoSuchFieldException e) {
            e.printStackTrace();
          } catch (IllegalAccessException e) {
            e.printStackTrace();
          }
        }
        // With no user or no matching field the tip is cleared, so no placeholder text is ever
        // shown.
        if (!set) {
          tipTextView.setText(null);
        }
      } else {
        tipTextView.setText(address);
      }
      String color = item.getCoverBytes();
      if (!TextUtils.isEmpty(color)) {
        // A four-character color is padded by repeating its last three characters, so "#abc"
        // becomes "#abcabc", the seven-character form Color.parseColor accepts. An unparsable
        // color keeps the previous text color.
        if (color.length() == 4) {
          color += color.substring(1);
        }
        try {
          int tipColor = Color.parseColor(color);
          tipTextView.setTextColor(tipColor);
        } catch (IllegalArgumentException e) {
          e.printStackTrace();
        }
      }
      // The dot shows when the item's extra id is in badgeIds; the divider follows the boolean
      // getDetailsCount().
      dotView.setVisibility(badgeIds.contains(item.getExtra()) ? View.VISIBLE : View.GONE);
      dividerView.setVisibility(item.getDetailsCount() ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Row for imagesx blocks whose item view is itself the banner; it is refilled on every bind and
   * auto-turns every 3000 ms only when getGroupsCount() is above 1.
   */
  private final class ImagesViewHolder extends BaseItemHolder {

    private final ConvenientBanner bannerView;

    private ImagesViewHolder(View itemView) {
      super(itemView);
      bannerView = (ConvenientBanner) itemView;
    }

    @Override
    public void bindItem(Article item) {
      super.bindItem(item);
      bannerView.setPages(new CBViewHolderCreator<BannerMediaHolder>() {
        @Override
        public BannerMediaHolder createHolder() {
          return new BannerMediaHolder();
        }
      }, item.getBannerImagesList())
          .setPageIndicator(new int[]{R.drawable.fragment_mine_banner_indicator1,
              R.drawable.fragment_mine_banner_indicator2});
      if (item.getGroupsCount() > 1) {
        bannerView.startTurning(3000);
      }
    }
  }
}
