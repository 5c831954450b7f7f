package com.ralreza.prototype.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.ralreza.library.storage.Cache;
import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.base.HeadlineApp_MembersInjector;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupActivity;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupContact;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupFragment;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupFragment_MembersInjector;
import com.ralreza.prototype.hongbaolist.HongBaoListActivity;
import com.ralreza.prototype.hongbaolist.HongBaoListActivity_MembersInjector;
import com.ralreza.prototype.hongbaolist.HongBaoListContact;
import com.ralreza.prototype.hongbaolist.HongBaoListFragment;
import com.ralreza.prototype.hongbaolist.HongBaoListFragment_MembersInjector;
import com.ralreza.prototype.hongbaolist.ResultDialog;
import com.ralreza.prototype.hongbaolist.ResultDialog_MembersInjector;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.push.PushManager;
import com.ralreza.prototype.readdetail.ReadDetailActivity;
import com.ralreza.prototype.readdetail.ReadDetailContact;
import com.ralreza.prototype.readdetail.ReadDetailFragment;
import com.ralreza.prototype.readdetail.ReadDetailFragment_MembersInjector;
import com.ralreza.prototype.readtask.ReadTaskActivity;
import com.ralreza.prototype.readtask.ReadTaskContact;
import com.ralreza.prototype.readtask.ReadTaskFragment;
import com.ralreza.prototype.readtask.ReadTaskFragment_MembersInjector;
import com.ralreza.prototype.request.AwardApi;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.ArticleSearchActivity;
import com.ralreza.prototype.ui.activity.BindPhoneActivity;
import com.ralreza.prototype.ui.activity.ChangedPwdActivity;
import com.ralreza.prototype.ui.activity.HistoryBrowserActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.MainActivity;
import com.ralreza.prototype.ui.activity.MorningAwardActivity;
import com.ralreza.prototype.ui.activity.MorningAwardActivity_MembersInjector;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.activity.ProfileActivity;
import com.ralreza.prototype.ui.activity.ProfileActivityMembersInjector;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.activity.RouterActivityMembersInjector;
import com.ralreza.prototype.ui.activity.SplashActivity;
import com.ralreza.prototype.ui.activity.SplashActivityMembersInjector;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.base.BaseActivity_MembersInjector;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.dialog.ArticleChannelsDialog;
import com.ralreza.prototype.ui.dialog.ArticleChannelsDialogMembersInjector;
import com.ralreza.prototype.ui.dialog.MorningAwardRecordDialog;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.prototype.ui.fragment.ArticleFragment;
import com.ralreza.prototype.ui.fragment.ArticleFragmentInjector;
import com.ralreza.prototype.ui.fragment.ArticleListFragment;
import com.ralreza.prototype.ui.fragment.ArticleListFragmentInjector;
import com.ralreza.prototype.ui.fragment.BindPhoneFragment;
import com.ralreza.prototype.ui.fragment.BindPhoneFragmentInjector;
import com.ralreza.prototype.ui.fragment.CropFragment;
import com.ralreza.prototype.ui.fragment.CropFragmentInjector;
import com.ralreza.prototype.ui.fragment.HistoryBrowseFragment;
import com.ralreza.prototype.ui.fragment.HistoryBrowseFragmentInjector;
import com.ralreza.prototype.ui.fragment.MainFragment;
import com.ralreza.prototype.ui.fragment.MainFragmentInjector;
import com.ralreza.prototype.ui.fragment.MobileLoginFragment;
import com.ralreza.prototype.ui.fragment.MobileLoginFragmentInjector;
import com.ralreza.prototype.ui.fragment.ModifyPwdFragment;
import com.ralreza.prototype.ui.fragment.ModifyPwdFragmentInjector;
import com.ralreza.prototype.ui.fragment.MyFavoriteFragment;
import com.ralreza.prototype.ui.fragment.MyFavoriteFragmentInjector;
import com.ralreza.prototype.ui.fragment.OAuthFragment;
import com.ralreza.prototype.ui.fragment.OAuthFragmentInjector;
import com.ralreza.prototype.ui.fragment.RegisterFragment;
import com.ralreza.prototype.ui.fragment.RegisterFragmentInjector;
import com.ralreza.prototype.ui.fragment.ResetPwdFragment;
import com.ralreza.prototype.ui.fragment.ResetPwdFragmentInjector;
import com.ralreza.prototype.ui.fragment.SearchFragment;
import com.ralreza.prototype.ui.fragment.SearchFragmentInjector;
import com.ralreza.prototype.ui.fragment.SettingFragment;
import com.ralreza.prototype.ui.fragment.SettingFragmentInjector;
import com.ralreza.prototype.ui.fragment.SplashFragment;
import com.ralreza.prototype.ui.fragment.SplashFragmentInjector;
import com.ralreza.prototype.ui.fragment.UserInfoFragment;
import com.ralreza.prototype.ui.fragment.UserInfoFragmentInjector;
import com.ralreza.prototype.ui.fragment.mine.MineFragment;
import com.ralreza.prototype.ui.fragment.mine.MineFragment_MembersInjector;
import com.ralreza.prototype.ui.hybrid.ArticleDetailFragmentX;
import com.ralreza.prototype.ui.hybrid.ArticleDetailFragmentX_MembersInjector;
import com.ralreza.prototype.ui.hybrid.HLLayerActivity;
import com.ralreza.prototype.ui.hybrid.HLLayerActivity_MembersInjector;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX_MembersInjector;
import com.ralreza.prototype.ui.presenter.AccountPresenter;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.presenter.CatePresenter;
import com.ralreza.prototype.ui.presenter.CollectPresenter;
import com.ralreza.prototype.ui.presenter.CommentPresenter;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.presenter.FeedbackPresenter;
import com.ralreza.prototype.ui.presenter.LocationPresenter;
import com.ralreza.prototype.ui.presenter.LoginPresenter;
import com.ralreza.prototype.ui.presenter.PagePresenter;
import com.ralreza.prototype.ui.presenter.PayPresenter;
import com.ralreza.prototype.ui.presenter.ProductPresenter;
import com.ralreza.prototype.ui.presenter.ProfilePresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.ReportPresenter;
import com.ralreza.prototype.ui.presenter.SearchPresenter;
import com.ralreza.prototype.ui.presenter.SettingPresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;
import com.ralreza.prototype.ui.presenter.ShopPresenter;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class AppComponentImpl implements HeadlineAppComponent {
  private Provider<AndroidInjector.Builder<SplashActivity>> splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<BaseActivity>> baseActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MainActivity>> mainActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<OAuthFragment>> oAuthFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<CropFragment>> cropFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HybridFragmentX>> hybridFragmentXSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MineFragment>> mineFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HybridActivity>> hybridActivitySubcomponentBuilderProvider;

  private Provider<ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent.ArticleDetailFragmentXSubcomponentBuilder> articleDetailFragmentXSubcomponentBuilderProvider;

  private Provider<ArticleDetailActivityModule.ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder> articleDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<OAuthActivity>> oAuthActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HLLayerActivity>> hLLayerActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<SearchFragment>> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ArticleSearchActivity>> articleSearchActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HistoryBrowserActivity>> historyBrowserActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HistoryBrowseFragment>> historyBrowseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MyFavoriteFragment>> myFavoriteFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<RouterActivity>> routerActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<RegisterFragment>> registerFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ProfileActivity>> profileActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ChangedPwdActivity>> changedPwdActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<BindPhoneActivity>> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<UserInfoFragmentModule.UserInfoFragmentSubcomponent.Builder> userInfoFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ModifyPwdFragment>> modifyPwdFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ResetPwdFragment>> resetPwdFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<BindPhoneFragment>> bindPhoneFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<SettingFragment>> settingFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MobileLoginFragment>> mobileLoginFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<SplashFragment>> splashFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MainFragment>> mainFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<BaseFragment>> baseFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ArticleFragment>> articleFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ArticleListFragment>> articleListFragmentSubcomponentBuilderProvider;

  private Provider<ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent.ArticleChannelsDialogSubcomponentBuilder> articleChannelsDialogSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MorningAwardActivity>> morningAwardActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<MorningAwardRecordDialog>> morningAwardRecordDialogSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ResultDialog>> resultDialogSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HongBaoListFragment>> hongBaoListFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HongBaoListActivity>> hongBaoListActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HongBaoGroupFragment>> hongBaoGroupFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<HongBaoGroupActivity>> hongBaoGroupActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ReadDetailFragment>> readDetailFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ReadDetailActivity>> readDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ReadTaskFragment>> readTaskFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<ReadTaskActivity>> readTaskActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Builder<PopupDialog>> popupDialogSubcomponentBuilderProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PreferenceStore> provideSharedPreferencesProvider;

  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<EventBusHelper> provideEventBusProvider;

  private Provider<Cache> provideLocalCacheProvider;

  private Provider<AppDataCache> provideAppDataCacheProvider;

  private Provider<ImageLoader> provideDatabaseHelperProvider;

  private Provider<DispatchHandler> provideDefaultPresenterProvider;

  private Provider<ActionManager> provideActionManagerProvider;

  private Provider<HttpClient> provideConnectionHttpClientProvider;

  private Provider<ActivityTracker> provideHttpClientProvider;

  private Provider<AppRouter> provideAppRouterProvider;

  private Provider<PushManager> providePushManagerProvider;

  private Provider<HLDatabase> provideHLDatabaseProvider;

  private Provider<ArticlePresenter> provideArticlePresenterProvider;

  private Provider<ProductPresenter> provideProductPresenterProvider;

  private Provider<CollectPresenter> provideCollectPresenterProvider;

  private Provider<PayPresenter> providePayPresenterProvider;

  private Provider<CommentPresenter> provideCommentPresenterProvider;

  private Provider<FeedbackPresenter> provideFeedbackPresenterProvider;

  private Provider<AvatarPresenter> provideAvatarPresenterProvider;

  private Provider<LocationPresenter> provideLocationPresenterProvider;

  private Provider<PagePresenter> providePagePresenterProvider;

  private Provider<SearchPresenter> provideSearchPresenterProvider;

  private Provider<SettingPresenter> provideSettingPresenterProvider;

  private Provider<ShopPresenter> provideShopPresenterProvider;

  private Provider<CatePresenter> provideCatePresenterProvider;

  private Provider<ReportPresenter> provideReportPresenterProvider;

  private Provider<AccountPresenter> provideAccountPresenterProvider;

  private Provider<ProfilePresenter> provideProfilePresenterProvider;

  private Provider<FavoritePresenter> provideFavoritePresenterProvider;

  private Provider<RecordPresenter> provideRecordPresenterProvider;

  private Provider<SharePresenter> provideSharePresenterProvider;

  private Provider<LoginPresenter> provideLoginPresenterProvider;

  private Provider<HongBaoListContact.Presenter> provideHongBaoListPresenterProvider;

  private Provider<HongBaoGroupContact.Presenter> provideHongBaoGroupPresenterProvider;

  private Provider<ReadTaskContact.Presenter> provideReadTaskPresenterProvider;

  private Provider<ReadDetailContact.Presenter> provideReadDetailPresenterProvider;

  private Provider<AwardApi> provideAwardApiProvider;

  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfFragmentProvider;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

  private AppComponentImpl(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(18)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(HybridActivity.class, (Provider) hybridActivitySubcomponentBuilderProvider)
        .put(ArticleDetailActivity.class, (Provider) articleDetailActivitySubcomponentBuilderProvider)
        .put(OAuthActivity.class, (Provider) oAuthActivitySubcomponentBuilderProvider)
        .put(HLLayerActivity.class, (Provider) hLLayerActivitySubcomponentBuilderProvider)
        .put(ArticleSearchActivity.class, (Provider) articleSearchActivitySubcomponentBuilderProvider)
        .put(HistoryBrowserActivity.class, (Provider) historyBrowserActivitySubcomponentBuilderProvider)
        .put(RouterActivity.class, (Provider) routerActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(ChangedPwdActivity.class, (Provider) changedPwdActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(MorningAwardActivity.class, (Provider) morningAwardActivitySubcomponentBuilderProvider)
        .put(HongBaoListActivity.class, (Provider) hongBaoListActivitySubcomponentBuilderProvider)
        .put(HongBaoGroupActivity.class, (Provider) hongBaoGroupActivitySubcomponentBuilderProvider)
        .put(ReadDetailActivity.class, (Provider) readDetailActivitySubcomponentBuilderProvider)
        .put(ReadTaskActivity.class, (Provider) readTaskActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<SplashActivity>>() {
          @Override
          public AndroidInjector.Builder<SplashActivity> get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.baseActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<BaseActivity>>() {
          @Override
          public AndroidInjector.Builder<BaseActivity> get() {
            return new BaseActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MainActivity>>() {
          @Override
          public AndroidInjector.Builder<MainActivity> get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.oAuthFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<OAuthFragment>>() {
          @Override
          public AndroidInjector.Builder<OAuthFragment> get() {
            return new OAuthFragmentSubcomponentBuilder();
          }
        };
    this.cropFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<CropFragment>>() {
          @Override
          public AndroidInjector.Builder<CropFragment> get() {
            return new CropFragmentSubcomponentBuilder();
          }
        };
    this.hybridFragmentXSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HybridFragmentX>>() {
          @Override
          public AndroidInjector.Builder<HybridFragmentX> get() {
            return new HybridFragmentXSubcomponentBuilder();
          }
        };
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MineFragment>>() {
          @Override
          public AndroidInjector.Builder<MineFragment> get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    this.hybridActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HybridActivity>>() {
          @Override
          public AndroidInjector.Builder<HybridActivity> get() {
            return new HybridActivitySubcomponentBuilder();
          }
        };
    this.articleDetailFragmentXSubcomponentBuilderProvider =
        new Provider<ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent.ArticleDetailFragmentXSubcomponentBuilder>() {
          @Override
          public ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent.ArticleDetailFragmentXSubcomponentBuilder get() {
            return new ArticleDetailFragmentXSubcomponentBuilder();
          }
        };
    this.articleDetailActivitySubcomponentBuilderProvider =
        new Provider<ArticleDetailActivityModule.ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder>() {
          @Override
          public ArticleDetailActivityModule.ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder get() {
            return new ArticleDetailActivitySubcomponentBuilder();
          }
        };
    this.oAuthActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<OAuthActivity>>() {
          @Override
          public AndroidInjector.Builder<OAuthActivity> get() {
            return new OAuthActivitySubcomponentBuilder();
          }
        };
    this.hLLayerActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HLLayerActivity>>() {
          @Override
          public AndroidInjector.Builder<HLLayerActivity> get() {
            return new HLLayerActivitySubcomponentBuilder();
          }
        };
    this.searchFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<SearchFragment>>() {
          @Override
          public AndroidInjector.Builder<SearchFragment> get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
    this.articleSearchActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ArticleSearchActivity>>() {
          @Override
          public AndroidInjector.Builder<ArticleSearchActivity> get() {
            return new ArticleSearchActivitySubcomponentBuilder();
          }
        };
    this.historyBrowserActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HistoryBrowserActivity>>() {
          @Override
          public AndroidInjector.Builder<HistoryBrowserActivity> get() {
            return new HistoryBrowserActivitySubcomponentBuilder();
          }
        };
    this.historyBrowseFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HistoryBrowseFragment>>() {
          @Override
          public AndroidInjector.Builder<HistoryBrowseFragment> get() {
            return new HistoryBrowseFragmentSubcomponentBuilder();
          }
        };
    this.myFavoriteFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MyFavoriteFragment>>() {
          @Override
          public AndroidInjector.Builder<MyFavoriteFragment> get() {
            return new MyFavoriteFragmentSubcomponentBuilder();
          }
        };
    this.routerActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<RouterActivity>>() {
          @Override
          public AndroidInjector.Builder<RouterActivity> get() {
            return new RouterActivitySubcomponentBuilder();
          }
        };
    this.registerFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<RegisterFragment>>() {
          @Override
          public AndroidInjector.Builder<RegisterFragment> get() {
            return new RegisterFragmentSubcomponentBuilder();
          }
        };
    this.profileActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ProfileActivity>>() {
          @Override
          public AndroidInjector.Builder<ProfileActivity> get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.changedPwdActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ChangedPwdActivity>>() {
          @Override
          public AndroidInjector.Builder<ChangedPwdActivity> get() {
            return new ChangedPwdActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<BindPhoneActivity>>() {
          @Override
          public AndroidInjector.Builder<BindPhoneActivity> get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.userInfoFragmentSubcomponentBuilderProvider =
        new Provider<UserInfoFragmentModule.UserInfoFragmentSubcomponent.Builder>() {
          @Override
          public UserInfoFragmentModule.UserInfoFragmentSubcomponent.Builder get() {
            return new UserInfoFragmentSubcomponentBuilder();
          }
        };
    this.modifyPwdFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ModifyPwdFragment>>() {
          @Override
          public AndroidInjector.Builder<ModifyPwdFragment> get() {
            return new ModifyPwdFragmentSubcomponentBuilder();
          }
        };
    this.resetPwdFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ResetPwdFragment>>() {
          @Override
          public AndroidInjector.Builder<ResetPwdFragment> get() {
            return new ResetPwdFragmentSubcomponentBuilder();
          }
        };
    this.bindPhoneFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<BindPhoneFragment>>() {
          @Override
          public AndroidInjector.Builder<BindPhoneFragment> get() {
            return new BindPhoneFragmentSubcomponentBuilder();
          }
        };
    this.settingFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<SettingFragment>>() {
          @Override
          public AndroidInjector.Builder<SettingFragment> get() {
            return new SettingFragmentSubcomponentBuilder();
          }
        };
    this.mobileLoginFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MobileLoginFragment>>() {
          @Override
          public AndroidInjector.Builder<MobileLoginFragment> get() {
            return new MobileLoginFragmentSubcomponentBuilder();
          }
        };
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<SplashFragment>>() {
          @Override
          public AndroidInjector.Builder<SplashFragment> get() {
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    this.mainFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MainFragment>>() {
          @Override
          public AndroidInjector.Builder<MainFragment> get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
    this.baseFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<BaseFragment>>() {
          @Override
          public AndroidInjector.Builder<BaseFragment> get() {
            return new BaseFragmentSubcomponentBuilder();
          }
        };
    this.articleFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ArticleFragment>>() {
          @Override
          public AndroidInjector.Builder<ArticleFragment> get() {
            return new ArticleFragmentSubcomponentBuilder();
          }
        };
    this.articleListFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ArticleListFragment>>() {
          @Override
          public AndroidInjector.Builder<ArticleListFragment> get() {
            return new ArticleListFragmentSubcomponentBuilder();
          }
        };
    this.articleChannelsDialogSubcomponentBuilderProvider =
        new Provider<ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent.ArticleChannelsDialogSubcomponentBuilder>() {
          @Override
          public ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent.ArticleChannelsDialogSubcomponentBuilder get() {
            return new ArticleChannelsDialogSubcomponentBuilder();
          }
        };
    this.morningAwardActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MorningAwardActivity>>() {
          @Override
          public AndroidInjector.Builder<MorningAwardActivity> get() {
            return new MorningAwardActivitySubcomponentBuilder();
          }
        };
    this.morningAwardRecordDialogSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<MorningAwardRecordDialog>>() {
          @Override
          public AndroidInjector.Builder<MorningAwardRecordDialog> get() {
            return new MorningAwardRecordDialogSubcomponentBuilder();
          }
        };
    this.resultDialogSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ResultDialog>>() {
          @Override
          public AndroidInjector.Builder<ResultDialog> get() {
            return new ResultDialogSubcomponentBuilder();
          }
        };
    this.hongBaoListFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HongBaoListFragment>>() {
          @Override
          public AndroidInjector.Builder<HongBaoListFragment> get() {
            return new HongBaoListFragmentSubcomponentBuilder();
          }
        };
    this.hongBaoListActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HongBaoListActivity>>() {
          @Override
          public AndroidInjector.Builder<HongBaoListActivity> get() {
            return new HongBaoListActivitySubcomponentBuilder();
          }
        };
    this.hongBaoGroupFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HongBaoGroupFragment>>() {
          @Override
          public AndroidInjector.Builder<HongBaoGroupFragment> get() {
            return new HongBaoGroupFragmentSubcomponentBuilder();
          }
        };
    this.hongBaoGroupActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<HongBaoGroupActivity>>() {
          @Override
          public AndroidInjector.Builder<HongBaoGroupActivity> get() {
            return new HongBaoGroupActivitySubcomponentBuilder();
          }
        };
    this.readDetailFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ReadDetailFragment>>() {
          @Override
          public AndroidInjector.Builder<ReadDetailFragment> get() {
            return new ReadDetailFragmentSubcomponentBuilder();
          }
        };
    this.readDetailActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ReadDetailActivity>>() {
          @Override
          public AndroidInjector.Builder<ReadDetailActivity> get() {
            return new ReadDetailActivitySubcomponentBuilder();
          }
        };
    this.readTaskFragmentSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ReadTaskFragment>>() {
          @Override
          public AndroidInjector.Builder<ReadTaskFragment> get() {
            return new ReadTaskFragmentSubcomponentBuilder();
          }
        };
    this.readTaskActivitySubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<ReadTaskActivity>>() {
          @Override
          public AndroidInjector.Builder<ReadTaskActivity> get() {
            return new ReadTaskActivitySubcomponentBuilder();
          }
        };
    this.popupDialogSubcomponentBuilderProvider =
        new Provider<AndroidInjector.Builder<PopupDialog>>() {
          @Override
          public AndroidInjector.Builder<PopupDialog> get() {
            return new PopupDialogSubcomponentBuilder();
          }
        };
    this.provideContextProvider = DoubleCheck.provider((Provider) ContextFactory.create(builder.appModule));
    this.provideSharedPreferencesProvider = DoubleCheck.provider((Provider) PreferenceStoreFactory.create(builder.appModule));
    this.provideAppPreferencesProvider = DoubleCheck.provider((Provider) BaseUseCaseFactory.create(builder.appModule, provideSharedPreferencesProvider));
    this.provideEventBusProvider = DoubleCheck.provider((Provider) RepoFactory.create(builder.appModule));
    this.provideLocalCacheProvider = DoubleCheck.provider((Provider) ImageLoaderFactory.create(builder.appModule));
    this.provideAppDataCacheProvider = DoubleCheck.provider((Provider) AppModule_ProvideBaseRepositoryFactory.create(builder.appModule, provideLocalCacheProvider));
    this.provideDatabaseHelperProvider = DoubleCheck.provider((Provider) AnalyticsTrackerFactory.create(builder.appModule));
    this.provideDefaultPresenterProvider = (Provider) AppSettingsFactory.create(builder.appModule);
    this.provideActionManagerProvider = DoubleCheck.provider((Provider) AppModule_ProvideBaseHelperFactory.create(builder.appModule, provideDatabaseHelperProvider, provideAppDataCacheProvider, provideDefaultPresenterProvider, provideEventBusProvider));
    this.provideConnectionHttpClientProvider = DoubleCheck.provider((Provider) DataSourceFactory.create(builder.appModule, provideContextProvider, provideAppPreferencesProvider, provideEventBusProvider, provideAppDataCacheProvider, provideActionManagerProvider));
    this.provideHttpClientProvider = DoubleCheck.provider((Provider) AppModule_ProvideLibraryCacheFactory.create(builder.appModule));
    this.provideAppRouterProvider = DoubleCheck.provider((Provider) AppRouterFactory.create(builder.appModule, provideAppDataCacheProvider, provideHttpClientProvider, provideActionManagerProvider, provideEventBusProvider));
    this.providePushManagerProvider = DoubleCheck.provider((Provider) PushServiceFactory.create(builder.appModule));
    this.provideHLDatabaseProvider = DoubleCheck.provider((Provider) DatabaseFactory.create(builder.appModule));
    this.provideArticlePresenterProvider = (Provider) AppModule_ProvideUiPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider, provideEventBusProvider);
    this.provideProductPresenterProvider = (Provider) ProductPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider, provideEventBusProvider);
    this.provideCollectPresenterProvider = (Provider) CollectPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider, provideEventBusProvider);
    this.providePayPresenterProvider = (Provider) PayPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider, provideEventBusProvider);
    this.provideCommentPresenterProvider = (Provider) CommentPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideFeedbackPresenterProvider = (Provider) ProfilePresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideAppDataCacheProvider, provideDefaultPresenterProvider, provideEventBusProvider);
    this.provideAvatarPresenterProvider = (Provider) AvatarPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideAppDataCacheProvider, provideDefaultPresenterProvider, provideEventBusProvider);
    this.provideLocationPresenterProvider = (Provider) LocationPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideEventBusProvider, provideAppDataCacheProvider, provideDefaultPresenterProvider, provideAppPreferencesProvider);
    this.providePagePresenterProvider = (Provider) LoginPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideSearchPresenterProvider = (Provider) SearchPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideHLDatabaseProvider);
    this.provideSettingPresenterProvider = (Provider) CardPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideShopPresenterProvider = (Provider) ShopPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideEventBusProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider, provideLocalCacheProvider);
    this.provideCatePresenterProvider = (Provider) MainPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider);
    this.provideReportPresenterProvider = (Provider) RegisterPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideHLDatabaseProvider);
    this.provideAccountPresenterProvider = (Provider) OrderPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideHLDatabaseProvider);
    this.provideProfilePresenterProvider = (Provider) CouponPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideHLDatabaseProvider);
    this.provideFavoritePresenterProvider = (Provider) SettingsPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider, provideAppDataCacheProvider, provideAppPreferencesProvider);
    this.provideRecordPresenterProvider = (Provider) RecordPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideSharePresenterProvider = (Provider) SharePresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideAppDataCacheProvider, provideDefaultPresenterProvider, provideEventBusProvider);
    this.provideLoginPresenterProvider = (Provider) AppModule_ProvideUiHelperFactory.create(builder.appModule, provideDefaultPresenterProvider);
    this.provideHongBaoListPresenterProvider = (Provider) HongbaoListPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideHongBaoGroupPresenterProvider = (Provider) HongbaoGroupsPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideReadTaskPresenterProvider = (Provider) ReadTaskFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideReadDetailPresenterProvider = (Provider) ReadDetailPresenterFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideDefaultPresenterProvider);
    this.provideAwardApiProvider = AwardApiFactory.create(builder.appModule, provideConnectionHttpClientProvider, provideLocalCacheProvider);
    this.mapOfClassOfAndProviderOfFactoryOfFragmentProvider =
        MapProviderFactory
            .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(28)
            .put(OAuthFragment.class, (Provider) oAuthFragmentSubcomponentBuilderProvider)
            .put(CropFragment.class, (Provider) cropFragmentSubcomponentBuilderProvider)
            .put(HybridFragmentX.class, (Provider) hybridFragmentXSubcomponentBuilderProvider)
            .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
            .put(ArticleDetailFragmentX.class, (Provider) articleDetailFragmentXSubcomponentBuilderProvider)
            .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
            .put(HistoryBrowseFragment.class, (Provider) historyBrowseFragmentSubcomponentBuilderProvider)
            .put(MyFavoriteFragment.class, (Provider) myFavoriteFragmentSubcomponentBuilderProvider)
            .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
            .put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentBuilderProvider)
            .put(ModifyPwdFragment.class, (Provider) modifyPwdFragmentSubcomponentBuilderProvider)
            .put(ResetPwdFragment.class, (Provider) resetPwdFragmentSubcomponentBuilderProvider)
            .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentBuilderProvider)
            .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
            .put(MobileLoginFragment.class, (Provider) mobileLoginFragmentSubcomponentBuilderProvider)
            .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
            .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
            .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
            .put(ArticleFragment.class, (Provider) articleFragmentSubcomponentBuilderProvider)
            .put(ArticleListFragment.class, (Provider) articleListFragmentSubcomponentBuilderProvider)
            .put(ArticleChannelsDialog.class, (Provider) articleChannelsDialogSubcomponentBuilderProvider)
            .put(MorningAwardRecordDialog.class, (Provider) morningAwardRecordDialogSubcomponentBuilderProvider)
            .put(ResultDialog.class, (Provider) resultDialogSubcomponentBuilderProvider)
            .put(HongBaoListFragment.class, (Provider) hongBaoListFragmentSubcomponentBuilderProvider)
            .put(HongBaoGroupFragment.class, (Provider) hongBaoGroupFragmentSubcomponentBuilderProvider)
            .put(ReadDetailFragment.class, (Provider) readDetailFragmentSubcomponentBuilderProvider)
            .put(ReadTaskFragment.class, (Provider) readTaskFragmentSubcomponentBuilderProvider)
            .put(PopupDialog.class, (Provider) popupDialogSubcomponentBuilderProvider)
            .build();
    this.dispatchingAndroidInjectorOfFragmentProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfFragmentProvider);
  }

  @Override
  public void inject(HeadlineApp app) {
    injectHeadlineApp(app);
  }

  private HeadlineApp injectHeadlineApp(HeadlineApp instance) {
    HeadlineApp_MembersInjector.injectActivityDispatcher(instance, getDispatchingAndroidInjectorOfActivity());
    HeadlineApp_MembersInjector.injectServiceDispatcher(instance, getDispatchingAndroidInjectorOfService());
    HeadlineApp_MembersInjector.injectRequestSender(instance, provideConnectionHttpClientProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    public AppComponentImpl build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends AndroidInjector.Builder<SplashActivity> {
    private SplashActivity seedInstance;

    @Override
    public AndroidInjector<SplashActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl implements AndroidInjector<SplashActivity> {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivityMembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              provideActionManagerProvider,
              provideHttpClientProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class BaseActivitySubcomponentBuilder extends AndroidInjector.Builder<BaseActivity> {
    private BaseActivity seedInstance;

    @Override
    public AndroidInjector<BaseActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BaseActivitySubcomponentImpl implements AndroidInjector<BaseActivity> {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BaseActivity arg0) {
      injectBaseActivity(arg0);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder extends AndroidInjector.Builder<MainActivity> {
    private MainActivity seedInstance;

    @Override
    public AndroidInjector<MainActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MainActivitySubcomponentImpl implements AndroidInjector<MainActivity> {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class OAuthFragmentSubcomponentBuilder extends AndroidInjector.Builder<OAuthFragment> {
    private OAuthFragment seedInstance;

    @Override
    public AndroidInjector<OAuthFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OAuthFragment.class.getCanonicalName() + " must be set");
      }
      return new OAuthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OAuthFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OAuthFragmentSubcomponentImpl implements AndroidInjector<OAuthFragment> {
    private OAuthFragmentSubcomponentImpl(OAuthFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OAuthFragment arg0) {
      injectOAuthFragment(arg0);
    }

    private OAuthFragment injectOAuthFragment(OAuthFragment instance) {
      OAuthFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideSharePresenterProvider,
              provideEventBusProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class CropFragmentSubcomponentBuilder extends AndroidInjector.Builder<CropFragment> {
    private CropFragment seedInstance;

    @Override
    public AndroidInjector<CropFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropFragment.class.getCanonicalName() + " must be set");
      }
      return new CropFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CropFragmentSubcomponentImpl implements AndroidInjector<CropFragment> {
    private CropFragmentSubcomponentImpl(CropFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CropFragment arg0) {
      injectCropFragment(arg0);
    }

    private CropFragment injectCropFragment(CropFragment instance) {
      CropFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideEventBusProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class HybridFragmentXSubcomponentBuilder extends AndroidInjector.Builder<HybridFragmentX> {
    private HybridFragmentX seedInstance;

    @Override
    public AndroidInjector<HybridFragmentX> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HybridFragmentX.class.getCanonicalName() + " must be set");
      }
      return new HybridFragmentXSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HybridFragmentX arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HybridFragmentXSubcomponentImpl implements AndroidInjector<HybridFragmentX> {
    private HybridFragmentXSubcomponentImpl(HybridFragmentXSubcomponentBuilder builder) {}

    @Override
    public void inject(HybridFragmentX arg0) {
      injectHybridFragmentX(arg0);
    }

    private HybridFragmentX injectHybridFragmentX(HybridFragmentX instance) {
      HybridFragmentX_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideEventBusProvider,
              provideDefaultPresenterProvider,
              provideHttpClientProvider,
              provideSharePresenterProvider,
              provideSettingPresenterProvider,
              provideConnectionHttpClientProvider,
              provideRecordPresenterProvider,
              provideAvatarPresenterProvider,
              provideShopPresenterProvider,
              provideActionManagerProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class MineFragmentSubcomponentBuilder extends AndroidInjector.Builder<MineFragment> {
    private MineFragment seedInstance;

    @Override
    public AndroidInjector<MineFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MineFragmentSubcomponentImpl implements AndroidInjector<MineFragment> {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MineFragment arg0) {
      injectMineFragment(arg0);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      MineFragment_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideShopPresenterProvider,
              provideEventBusProvider,
              provideSharedPreferencesProvider,
              provideRecordPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class HybridActivitySubcomponentBuilder extends AndroidInjector.Builder<HybridActivity> {
    private HybridActivity seedInstance;

    @Override
    public AndroidInjector<HybridActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HybridActivity.class.getCanonicalName() + " must be set");
      }
      return new HybridActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HybridActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HybridActivitySubcomponentImpl implements AndroidInjector<HybridActivity> {
    private HybridActivitySubcomponentImpl(HybridActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HybridActivity arg0) {
      injectHybridActivity(arg0);
    }

    private HybridActivity injectHybridActivity(HybridActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class ArticleDetailFragmentXSubcomponentBuilder extends ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent.ArticleDetailFragmentXSubcomponentBuilder {
    private ArticleDetailFragmentX seedInstance;

    @Override
    public ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleDetailFragmentX.class.getCanonicalName() + " must be set");
      }
      return new ArticleDetailFragmentXSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleDetailFragmentX arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ArticleDetailFragmentXSubcomponentImpl implements ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent {
    private ArticleDetailFragmentXSubcomponentImpl(ArticleDetailFragmentXSubcomponentBuilder builder) {}

    @Override
    public void inject(ArticleDetailFragmentX arg0) {
      injectArticleDetailFragmentX(arg0);
    }

    private ArticleDetailFragmentX injectArticleDetailFragmentX(ArticleDetailFragmentX instance) {
      ArticleDetailFragmentX_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideEventBusProvider,
              provideDefaultPresenterProvider,
              provideHttpClientProvider,
              provideSharePresenterProvider,
              provideSettingPresenterProvider,
              provideConnectionHttpClientProvider,
              provideRecordPresenterProvider,
              provideAvatarPresenterProvider,
              provideShopPresenterProvider,
              provideActionManagerProvider,
              provideFavoritePresenterProvider,
              providePagePresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ArticleDetailActivitySubcomponentBuilder extends ArticleDetailActivityModule.ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder {
    private ArticleDetailActivity seedInstance;

    @Override
    public ArticleDetailActivityModule.ArticleDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ArticleDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ArticleDetailActivitySubcomponentImpl implements ArticleDetailActivityModule.ArticleDetailActivitySubcomponent {
    private ArticleDetailActivitySubcomponentImpl(ArticleDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ArticleDetailActivity arg0) {
      injectArticleDetailActivity(arg0);
    }

    private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class OAuthActivitySubcomponentBuilder extends AndroidInjector.Builder<OAuthActivity> {
    private OAuthActivity seedInstance;

    @Override
    public AndroidInjector<OAuthActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new OAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OAuthActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OAuthActivitySubcomponentImpl implements AndroidInjector<OAuthActivity> {
    private OAuthActivitySubcomponentImpl(OAuthActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OAuthActivity arg0) {
      injectOAuthActivity(arg0);
    }

    private OAuthActivity injectOAuthActivity(OAuthActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class HLLayerActivitySubcomponentBuilder extends AndroidInjector.Builder<HLLayerActivity> {
    private HLLayerActivity seedInstance;

    @Override
    public AndroidInjector<HLLayerActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HLLayerActivity.class.getCanonicalName() + " must be set");
      }
      return new HLLayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HLLayerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HLLayerActivitySubcomponentImpl implements AndroidInjector<HLLayerActivity> {
    private HLLayerActivitySubcomponentImpl(HLLayerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HLLayerActivity arg0) {
      injectHLLayerActivity(arg0);
    }

    private HLLayerActivity injectHLLayerActivity(HLLayerActivity instance) {
      HLLayerActivity_MembersInjector.create(
              provideAppDataCacheProvider,
              provideAppRouterProvider,
              provideHttpClientProvider,
              provideConnectionHttpClientProvider,
              provideRecordPresenterProvider,
              provideActionManagerProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class SearchFragmentSubcomponentBuilder extends AndroidInjector.Builder<SearchFragment> {
    private SearchFragment seedInstance;

    @Override
    public AndroidInjector<SearchFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SearchFragmentSubcomponentImpl implements AndroidInjector<SearchFragment> {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SearchFragment arg0) {
      injectSearchFragment(arg0);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideHLDatabaseProvider,
              provideRecordPresenterProvider,
              provideSearchPresenterProvider,
              provideSharedPreferencesProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ArticleSearchActivitySubcomponentBuilder extends AndroidInjector.Builder<ArticleSearchActivity> {
    private ArticleSearchActivity seedInstance;

    @Override
    public AndroidInjector<ArticleSearchActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ArticleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleSearchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ArticleSearchActivitySubcomponentImpl implements AndroidInjector<ArticleSearchActivity> {
    private ArticleSearchActivitySubcomponentImpl(ArticleSearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ArticleSearchActivity arg0) {
      injectArticleSearchActivity(arg0);
    }

    private ArticleSearchActivity injectArticleSearchActivity(ArticleSearchActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class HistoryBrowserActivitySubcomponentBuilder extends AndroidInjector.Builder<HistoryBrowserActivity> {
    private HistoryBrowserActivity seedInstance;

    @Override
    public AndroidInjector<HistoryBrowserActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryBrowserActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryBrowserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryBrowserActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HistoryBrowserActivitySubcomponentImpl implements AndroidInjector<HistoryBrowserActivity> {
    private HistoryBrowserActivitySubcomponentImpl(HistoryBrowserActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HistoryBrowserActivity arg0) {
      injectHistoryBrowserActivity(arg0);
    }

    private HistoryBrowserActivity injectHistoryBrowserActivity(HistoryBrowserActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class HistoryBrowseFragmentSubcomponentBuilder extends AndroidInjector.Builder<HistoryBrowseFragment> {
    private HistoryBrowseFragment seedInstance;

    @Override
    public AndroidInjector<HistoryBrowseFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryBrowseFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryBrowseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryBrowseFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HistoryBrowseFragmentSubcomponentImpl implements AndroidInjector<HistoryBrowseFragment> {
    private HistoryBrowseFragmentSubcomponentImpl(HistoryBrowseFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HistoryBrowseFragment arg0) {
      injectHistoryBrowseFragment(arg0);
    }

    private HistoryBrowseFragment injectHistoryBrowseFragment(HistoryBrowseFragment instance) {
      HistoryBrowseFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideProfilePresenterProvider,
              provideFavoritePresenterProvider,
              provideHLDatabaseProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class MyFavoriteFragmentSubcomponentBuilder extends AndroidInjector.Builder<MyFavoriteFragment> {
    private MyFavoriteFragment seedInstance;

    @Override
    public AndroidInjector<MyFavoriteFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFavoriteFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFavoriteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFavoriteFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyFavoriteFragmentSubcomponentImpl implements AndroidInjector<MyFavoriteFragment> {
    private MyFavoriteFragmentSubcomponentImpl(MyFavoriteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyFavoriteFragment arg0) {
      injectMyFavoriteFragment(arg0);
    }

    private MyFavoriteFragment injectMyFavoriteFragment(MyFavoriteFragment instance) {
      MyFavoriteFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideAccountPresenterProvider,
              provideFavoritePresenterProvider,
              provideHLDatabaseProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class RouterActivitySubcomponentBuilder extends AndroidInjector.Builder<RouterActivity> {
    private RouterActivity seedInstance;

    @Override
    public AndroidInjector<RouterActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouterActivity.class.getCanonicalName() + " must be set");
      }
      return new RouterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RouterActivitySubcomponentImpl implements AndroidInjector<RouterActivity> {
    private RouterActivitySubcomponentImpl(RouterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RouterActivity arg0) {
      injectRouterActivity(arg0);
    }

    private RouterActivity injectRouterActivity(RouterActivity instance) {
      RouterActivityMembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              provideActionManagerProvider,
              provideHttpClientProvider,
              provideAppRouterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentBuilder extends AndroidInjector.Builder<RegisterFragment> {
    private RegisterFragment seedInstance;

    @Override
    public AndroidInjector<RegisterFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements AndroidInjector<RegisterFragment> {
    private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterFragment arg0) {
      injectRegisterFragment(arg0);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      RegisterFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              providePayPresenterProvider,
              provideProductPresenterProvider,
              provideDefaultPresenterProvider,
              provideLoginPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentBuilder extends AndroidInjector.Builder<ProfileActivity> {
    private ProfileActivity seedInstance;

    @Override
    public AndroidInjector<ProfileActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ProfileActivitySubcomponentImpl implements AndroidInjector<ProfileActivity> {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      ProfileActivityMembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              provideActionManagerProvider,
              provideHttpClientProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ChangedPwdActivitySubcomponentBuilder extends AndroidInjector.Builder<ChangedPwdActivity> {
    private ChangedPwdActivity seedInstance;

    @Override
    public AndroidInjector<ChangedPwdActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangedPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangedPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangedPwdActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ChangedPwdActivitySubcomponentImpl implements AndroidInjector<ChangedPwdActivity> {
    private ChangedPwdActivitySubcomponentImpl(ChangedPwdActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChangedPwdActivity arg0) {
      injectChangedPwdActivity(arg0);
    }

    private ChangedPwdActivity injectChangedPwdActivity(ChangedPwdActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder extends AndroidInjector.Builder<BindPhoneActivity> {
    private BindPhoneActivity seedInstance;

    @Override
    public AndroidInjector<BindPhoneActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BindPhoneActivitySubcomponentImpl implements AndroidInjector<BindPhoneActivity> {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BindPhoneActivity arg0) {
      injectBindPhoneActivity(arg0);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class UserInfoFragmentSubcomponentBuilder extends UserInfoFragmentModule.UserInfoFragmentSubcomponent.Builder {
    private UserInfoFragment seedInstance;

    @Override
    public UserInfoFragmentModule.UserInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new UserInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class UserInfoFragmentSubcomponentImpl implements UserInfoFragmentModule.UserInfoFragmentSubcomponent {
    private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserInfoFragment arg0) {
      injectUserInfoFragment(arg0);
    }

    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      UserInfoFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideAvatarPresenterProvider,
              provideSharePresenterProvider,
              provideEventBusProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ModifyPwdFragmentSubcomponentBuilder extends AndroidInjector.Builder<ModifyPwdFragment> {
    private ModifyPwdFragment seedInstance;

    @Override
    public AndroidInjector<ModifyPwdFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPwdFragment.class.getCanonicalName() + " must be set");
      }
      return new ModifyPwdFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPwdFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ModifyPwdFragmentSubcomponentImpl implements AndroidInjector<ModifyPwdFragment> {
    private ModifyPwdFragmentSubcomponentImpl(ModifyPwdFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ModifyPwdFragment arg0) {
      injectModifyPwdFragment(arg0);
    }

    private ModifyPwdFragment injectModifyPwdFragment(ModifyPwdFragment instance) {
      ModifyPwdFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideCollectPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ResetPwdFragmentSubcomponentBuilder extends AndroidInjector.Builder<ResetPwdFragment> {
    private ResetPwdFragment seedInstance;

    @Override
    public AndroidInjector<ResetPwdFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdFragment.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ResetPwdFragmentSubcomponentImpl implements AndroidInjector<ResetPwdFragment> {
    private ResetPwdFragmentSubcomponentImpl(ResetPwdFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ResetPwdFragment arg0) {
      injectResetPwdFragment(arg0);
    }

    private ResetPwdFragment injectResetPwdFragment(ResetPwdFragment instance) {
      ResetPwdFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideCommentPresenterProvider,
              provideDefaultPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class BindPhoneFragmentSubcomponentBuilder extends AndroidInjector.Builder<BindPhoneFragment> {
    private BindPhoneFragment seedInstance;

    @Override
    public AndroidInjector<BindPhoneFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BindPhoneFragmentSubcomponentImpl implements AndroidInjector<BindPhoneFragment> {
    private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BindPhoneFragment arg0) {
      injectBindPhoneFragment(arg0);
    }

    private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
      BindPhoneFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideFeedbackPresenterProvider,
              provideDefaultPresenterProvider,
              provideLoginPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class SettingFragmentSubcomponentBuilder extends AndroidInjector.Builder<SettingFragment> {
    private SettingFragment seedInstance;

    @Override
    public AndroidInjector<SettingFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SettingFragmentSubcomponentImpl implements AndroidInjector<SettingFragment> {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideDefaultPresenterProvider,
              provideEventBusProvider,
              providePushManagerProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class MobileLoginFragmentSubcomponentBuilder extends AndroidInjector.Builder<MobileLoginFragment> {
    private MobileLoginFragment seedInstance;

    @Override
    public AndroidInjector<MobileLoginFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MobileLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new MobileLoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MobileLoginFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MobileLoginFragmentSubcomponentImpl implements AndroidInjector<MobileLoginFragment> {
    private MobileLoginFragmentSubcomponentImpl(MobileLoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MobileLoginFragment arg0) {
      injectMobileLoginFragment(arg0);
    }

    private MobileLoginFragment injectMobileLoginFragment(MobileLoginFragment instance) {
      MobileLoginFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideProductPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class SplashFragmentSubcomponentBuilder extends AndroidInjector.Builder<SplashFragment> {
    private SplashFragment seedInstance;

    @Override
    public AndroidInjector<SplashFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashFragmentSubcomponentImpl implements AndroidInjector<SplashFragment> {
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      SplashFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideDefaultPresenterProvider,
              provideConnectionHttpClientProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class MainFragmentSubcomponentBuilder extends AndroidInjector.Builder<MainFragment> {
    private MainFragment seedInstance;

    @Override
    public AndroidInjector<MainFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MainFragmentSubcomponentImpl implements AndroidInjector<MainFragment> {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MainFragment arg0) {
      injectMainFragment(arg0);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideLocationPresenterProvider,
              provideEventBusProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class BaseFragmentSubcomponentBuilder extends AndroidInjector.Builder<BaseFragment> {
    private BaseFragment seedInstance;

    @Override
    public AndroidInjector<BaseFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
      }
      return new BaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BaseFragmentSubcomponentImpl implements AndroidInjector<BaseFragment> {
    private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BaseFragment arg0) {
      injectBaseFragment(arg0);
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ArticleFragmentSubcomponentBuilder extends AndroidInjector.Builder<ArticleFragment> {
    private ArticleFragment seedInstance;

    @Override
    public AndroidInjector<ArticleFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new ArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ArticleFragmentSubcomponentImpl implements AndroidInjector<ArticleFragment> {
    private ArticleFragmentSubcomponentImpl(ArticleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ArticleFragment arg0) {
      injectArticleFragment(arg0);
    }

    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideEventBusProvider,
              provideCatePresenterProvider,
              provideLocalCacheProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ArticleListFragmentSubcomponentBuilder extends AndroidInjector.Builder<ArticleListFragment> {
    private ArticleListFragment seedInstance;

    @Override
    public AndroidInjector<ArticleListFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleListFragment.class.getCanonicalName() + " must be set");
      }
      return new ArticleListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ArticleListFragmentSubcomponentImpl implements AndroidInjector<ArticleListFragment> {
    private ArticleListFragmentSubcomponentImpl(ArticleListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ArticleListFragment arg0) {
      injectArticleListFragment(arg0);
    }

    private ArticleListFragment injectArticleListFragment(ArticleListFragment instance) {
      ArticleListFragmentInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideHLDatabaseProvider,
              provideRecordPresenterProvider,
              provideReportPresenterProvider,
              provideEventBusProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ArticleChannelsDialogSubcomponentBuilder extends ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent.ArticleChannelsDialogSubcomponentBuilder {
    private ArticleChannelsDialog seedInstance;

    @Override
    public ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleChannelsDialog.class.getCanonicalName() + " must be set");
      }
      return new ArticleChannelsDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleChannelsDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ArticleChannelsDialogSubcomponentImpl implements ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent {
    private ArticleChannelsDialogSubcomponentImpl(ArticleChannelsDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(ArticleChannelsDialog arg0) {
      injectArticleChannelsDialog(arg0);
    }

    private ArticleChannelsDialog injectArticleChannelsDialog(ArticleChannelsDialog instance) {
      ArticleChannelsDialogMembersInjector.create(
              provideDefaultPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class MorningAwardActivitySubcomponentBuilder extends AndroidInjector.Builder<MorningAwardActivity> {
    private MorningAwardActivity seedInstance;

    @Override
    public AndroidInjector<MorningAwardActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MorningAwardActivity.class.getCanonicalName() + " must be set");
      }
      return new MorningAwardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MorningAwardActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MorningAwardActivitySubcomponentImpl implements AndroidInjector<MorningAwardActivity> {
    private MorningAwardActivitySubcomponentImpl(MorningAwardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MorningAwardActivity arg0) {
      injectMorningAwardActivity(arg0);
    }

    private MorningAwardActivity injectMorningAwardActivity(MorningAwardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      MorningAwardActivity_MembersInjector.injectAwardApi(instance, provideAwardApiProvider.get());
      MorningAwardActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }
  }

  private final class MorningAwardRecordDialogSubcomponentBuilder extends AndroidInjector.Builder<MorningAwardRecordDialog> {
    private MorningAwardRecordDialog seedInstance;

    @Override
    public AndroidInjector<MorningAwardRecordDialog> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MorningAwardRecordDialog.class.getCanonicalName() + " must be set");
      }
      return new MorningAwardRecordDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MorningAwardRecordDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MorningAwardRecordDialogSubcomponentImpl implements AndroidInjector<MorningAwardRecordDialog> {
    private MorningAwardRecordDialogSubcomponentImpl(MorningAwardRecordDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(MorningAwardRecordDialog arg0) {}
  }

  private final class ResultDialogSubcomponentBuilder extends AndroidInjector.Builder<ResultDialog> {
    private ResultDialog seedInstance;

    @Override
    public AndroidInjector<ResultDialog> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResultDialog.class.getCanonicalName() + " must be set");
      }
      return new ResultDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResultDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ResultDialogSubcomponentImpl implements AndroidInjector<ResultDialog> {
    private ResultDialogSubcomponentImpl(ResultDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(ResultDialog arg0) {
      injectResultDialog(arg0);
    }

    private ResultDialog injectResultDialog(ResultDialog instance) {
      ResultDialog_MembersInjector.create(
              provideRecordPresenterProvider,
              provideDefaultPresenterProvider,
              provideAppDataCacheProvider,
              provideAppRouterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class HongBaoListFragmentSubcomponentBuilder extends AndroidInjector.Builder<HongBaoListFragment> {
    private HongBaoListFragment seedInstance;

    @Override
    public AndroidInjector<HongBaoListFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HongBaoListFragment.class.getCanonicalName() + " must be set");
      }
      return new HongBaoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HongBaoListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HongBaoListFragmentSubcomponentImpl implements AndroidInjector<HongBaoListFragment> {
    private HongBaoListFragmentSubcomponentImpl(HongBaoListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HongBaoListFragment arg0) {
      injectHongBaoListFragment(arg0);
    }

    private HongBaoListFragment injectHongBaoListFragment(HongBaoListFragment instance) {
      HongBaoListFragment_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideDefaultPresenterProvider,
              provideHongBaoListPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class HongBaoListActivitySubcomponentBuilder extends AndroidInjector.Builder<HongBaoListActivity> {
    private HongBaoListActivity seedInstance;

    @Override
    public AndroidInjector<HongBaoListActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HongBaoListActivity.class.getCanonicalName() + " must be set");
      }
      return new HongBaoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HongBaoListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HongBaoListActivitySubcomponentImpl implements AndroidInjector<HongBaoListActivity> {
    private HongBaoListActivitySubcomponentImpl(HongBaoListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HongBaoListActivity arg0) {
      injectHongBaoListActivity(arg0);
    }

    private HongBaoListActivity injectHongBaoListActivity(HongBaoListActivity instance) {
      HongBaoListActivity_MembersInjector.create(
              dispatchingAndroidInjectorOfFragmentProvider,
              provideActionManagerProvider,
              provideHttpClientProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class HongBaoGroupFragmentSubcomponentBuilder extends AndroidInjector.Builder<HongBaoGroupFragment> {
    private HongBaoGroupFragment seedInstance;

    @Override
    public AndroidInjector<HongBaoGroupFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HongBaoGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new HongBaoGroupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HongBaoGroupFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HongBaoGroupFragmentSubcomponentImpl implements AndroidInjector<HongBaoGroupFragment> {
    private HongBaoGroupFragmentSubcomponentImpl(HongBaoGroupFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HongBaoGroupFragment arg0) {
      injectHongBaoGroupFragment(arg0);
    }

    private HongBaoGroupFragment injectHongBaoGroupFragment(HongBaoGroupFragment instance) {
      HongBaoGroupFragment_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideHongBaoGroupPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class HongBaoGroupActivitySubcomponentBuilder extends AndroidInjector.Builder<HongBaoGroupActivity> {
    private HongBaoGroupActivity seedInstance;

    @Override
    public AndroidInjector<HongBaoGroupActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HongBaoGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new HongBaoGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HongBaoGroupActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HongBaoGroupActivitySubcomponentImpl implements AndroidInjector<HongBaoGroupActivity> {
    private HongBaoGroupActivitySubcomponentImpl(HongBaoGroupActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HongBaoGroupActivity arg0) {
      injectHongBaoGroupActivity(arg0);
    }

    private HongBaoGroupActivity injectHongBaoGroupActivity(HongBaoGroupActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class ReadDetailFragmentSubcomponentBuilder extends AndroidInjector.Builder<ReadDetailFragment> {
    private ReadDetailFragment seedInstance;

    @Override
    public AndroidInjector<ReadDetailFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReadDetailFragmentSubcomponentImpl implements AndroidInjector<ReadDetailFragment> {
    private ReadDetailFragmentSubcomponentImpl(ReadDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ReadDetailFragment arg0) {
      injectReadDetailFragment(arg0);
    }

    private ReadDetailFragment injectReadDetailFragment(ReadDetailFragment instance) {
      ReadDetailFragment_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideDefaultPresenterProvider,
              provideReadDetailPresenterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ReadDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<ReadDetailActivity> {
    private ReadDetailActivity seedInstance;

    @Override
    public AndroidInjector<ReadDetailActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReadDetailActivitySubcomponentImpl implements AndroidInjector<ReadDetailActivity> {
    private ReadDetailActivitySubcomponentImpl(ReadDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReadDetailActivity arg0) {
      injectReadDetailActivity(arg0);
    }

    private ReadDetailActivity injectReadDetailActivity(ReadDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class ReadTaskFragmentSubcomponentBuilder extends AndroidInjector.Builder<ReadTaskFragment> {
    private ReadTaskFragment seedInstance;

    @Override
    public AndroidInjector<ReadTaskFragment> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReadTaskFragmentSubcomponentImpl implements AndroidInjector<ReadTaskFragment> {
    private ReadTaskFragmentSubcomponentImpl(ReadTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ReadTaskFragment arg0) {
      injectReadTaskFragment(arg0);
    }

    private ReadTaskFragment injectReadTaskFragment(ReadTaskFragment instance) {
      ReadTaskFragment_MembersInjector.create(
              provideArticlePresenterProvider,
              provideAppRouterProvider,
              provideAppPreferencesProvider,
              provideAppDataCacheProvider,
              provideDatabaseHelperProvider,
              provideReadTaskPresenterProvider,
              provideAppRouterProvider)
          .injectMembers(instance);
      return instance;
    }
  }

  private final class ReadTaskActivitySubcomponentBuilder extends AndroidInjector.Builder<ReadTaskActivity> {
    private ReadTaskActivity seedInstance;

    @Override
    public AndroidInjector<ReadTaskActivity> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReadTaskActivitySubcomponentImpl implements AndroidInjector<ReadTaskActivity> {
    private ReadTaskActivitySubcomponentImpl(ReadTaskActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReadTaskActivity arg0) {
      injectReadTaskActivity(arg0);
    }

    private ReadTaskActivity injectReadTaskActivity(ReadTaskActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, dispatchingAndroidInjectorOfFragmentProvider.get());
      BaseActivity_MembersInjector.injectActivityConfig(instance, provideActionManagerProvider.get());
      BaseActivity_MembersInjector.injectActivityTracker(instance, provideHttpClientProvider.get());
      return instance;
    }
  }

  private final class PopupDialogSubcomponentBuilder extends AndroidInjector.Builder<PopupDialog> {
    private PopupDialog seedInstance;

    @Override
    public AndroidInjector<PopupDialog> build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopupDialog.class.getCanonicalName() + " must be set");
      }
      return new PopupDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PopupDialogSubcomponentImpl implements AndroidInjector<PopupDialog> {
    private PopupDialogSubcomponentImpl(PopupDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(PopupDialog arg0) {}
  }
}
