/*
 * Fills a HybridFragmentX's injectable fields from fifteen providers that are stored at
 * construction and only queried when injectMembers runs. injectMembers first sets the fields
 * declared on the base fragment through BaseFragment_MembersInjector, then the fragment's own
 * fields through the static setters below, each of which is a single field assignment. Three
 * providers each feed two fields, one in the base class and one in the subclass. get() is called
 * separately for each of those fields, so whether both fields hold the same object depends on the
 * provider's scope. create is a factory wrapper around the constructor, and the static setters
 * allow one field to be set on its own.
 */
package com.ralreza.prototype.ui.hybrid;

import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.SettingPresenter;
import com.ralreza.prototype.ui.presenter.ShopPresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HybridFragmentX_MembersInjector implements MembersInjector<HybridFragmentX> {
  /**
   * Feeds two fields: the base fragment's activity controller and the subclass's mActivityCtrler.
   */
  private final Provider<ArticlePresenter> activityCtrlerAndMActivityCtrlerProvider;

  /**
   * Feeds two fields: the base fragment's router and mHLRouter.
   */
  private final Provider<AppRouter> mHLRouterAndRouterProvider;

  /**
   * Used only for the base fragment's app config; the subclass has no matching field.
   */
  private final Provider<AppPreferences> configProvider;

  /**
   * Feeds two fields: the base fragment's app cache and mHLCache.
   */
  private final Provider<AppDataCache> cacheAndMHLCacheProvider;

  /**
   * Used only by the base fragment's image loader field.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<EventBusHelper> mMsgBusProvider;

  private final Provider<DispatchHandler> mLHandlerProvider;

  private final Provider<ActivityTracker> mActivityStackProvider;

  private final Provider<SharePresenter> mOAuthCtrlerProvider;

  private final Provider<SettingPresenter> mCommentCtrlerProvider;

  private final Provider<HttpClient> mNetModelProvider;

  private final Provider<RecordPresenter> mSocialCtrlerProvider;

  private final Provider<AvatarPresenter> mUserInfoCtrlerProvider;

  private final Provider<ShopPresenter> mMineCtrlerProvider;

  private final Provider<ActionManager> mActionManagerProvider;

  public HybridFragmentX_MembersInjector(
      Provider<ArticlePresenter> activityCtrlerAndMActivityCtrlerProvider,
      Provider<AppRouter> mHLRouterAndRouterProvider,
      Provider<AppPreferences> configProvider,
      Provider<AppDataCache> cacheAndMHLCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EventBusHelper> mMsgBusProvider,
      Provider<DispatchHandler> mLHandlerProvider,
      Provider<ActivityTracker> mActivityStackProvider,
      Provider<SharePresenter> mOAuthCtrlerProvider,
      Provider<SettingPresenter> mCommentCtrlerProvider,
      Provider<HttpClient> mNetModelProvider,
      Provider<RecordPresenter> mSocialCtrlerProvider,
      Provider<AvatarPresenter> mUserInfoCtrlerProvider,
      Provider<ShopPresenter> mMineCtrlerProvider,
      Provider<ActionManager> mActionManagerProvider) {
    // Providers are kept without being called, so each later injection receives whatever the
    // providers return at that time; nothing here checks for null, and a null provider only fails
    // when injectMembers calls get() on it.
    this.activityCtrlerAndMActivityCtrlerProvider = activityCtrlerAndMActivityCtrlerProvider;
    this.mHLRouterAndRouterProvider = mHLRouterAndRouterProvider;
    this.configProvider = configProvider;
    this.cacheAndMHLCacheProvider = cacheAndMHLCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.mMsgBusProvider = mMsgBusProvider;
    this.mLHandlerProvider = mLHandlerProvider;
    this.mActivityStackProvider = mActivityStackProvider;
    this.mOAuthCtrlerProvider = mOAuthCtrlerProvider;
    this.mCommentCtrlerProvider = mCommentCtrlerProvider;
    this.mNetModelProvider = mNetModelProvider;
    this.mSocialCtrlerProvider = mSocialCtrlerProvider;
    this.mUserInfoCtrlerProvider = mUserInfoCtrlerProvider;
    this.mMineCtrlerProvider = mMineCtrlerProvider;
    this.mActionManagerProvider = mActionManagerProvider;
  }

  public static MembersInjector<HybridFragmentX> create(
      Provider<ArticlePresenter> activityCtrlerAndMActivityCtrlerProvider,
      Provider<AppRouter> mHLRouterAndRouterProvider,
      Provider<AppPreferences> configProvider,
      Provider<AppDataCache> cacheAndMHLCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EventBusHelper> mMsgBusProvider,
      Provider<DispatchHandler> mLHandlerProvider,
      Provider<ActivityTracker> mActivityStackProvider,
      Provider<SharePresenter> mOAuthCtrlerProvider,
      Provider<SettingPresenter> mCommentCtrlerProvider,
      Provider<HttpClient> mNetModelProvider,
      Provider<RecordPresenter> mSocialCtrlerProvider,
      Provider<AvatarPresenter> mUserInfoCtrlerProvider,
      Provider<ShopPresenter> mMineCtrlerProvider,
      Provider<ActionManager> mActionManagerProvider) {
    // Every parameter has a distinct provider type, so passing the arguments in the wrong order
    // fails to compile instead of silently mixing up dependencies.
    return new HybridFragmentX_MembersInjector(
        activityCtrlerAndMActivityCtrlerProvider, mHLRouterAndRouterProvider, configProvider, cacheAndMHLCacheProvider, imageLoaderProvider, mMsgBusProvider, mLHandlerProvider, mActivityStackProvider, mOAuthCtrlerProvider, mCommentCtrlerProvider, mNetModelProvider, mSocialCtrlerProvider, mUserInfoCtrlerProvider, mMineCtrlerProvider, mActionManagerProvider);
  }

  @Override
  public void injectMembers(HybridFragmentX instance) {
    // Base-class fields are set before the subclass's own fields; each step is an independent
    // assignment, so the order only matters if a provider's get() has side effects.
    BaseFragment_MembersInjector.injectActivityController(instance, activityCtrlerAndMActivityCtrlerProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, mHLRouterAndRouterProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, configProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, cacheAndMHLCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // This is a second get() on the same cache provider already used for the base app cache; an
    // unscoped provider would hand mHLCache a different instance.
    injectMHLCache(instance, cacheAndMHLCacheProvider.get());
    // Second get() on the router provider; the same scope caveat applies as for the cache.
    injectMHLRouter(instance, mHLRouterAndRouterProvider.get());
    injectMMsgBus(instance, mMsgBusProvider.get());
    injectMLHandler(instance, mLHandlerProvider.get());
    injectMActivityStack(instance, mActivityStackProvider.get());
    injectMOAuthCtrler(instance, mOAuthCtrlerProvider.get());
    // Second get() on the ArticlePresenter provider; whether it matches the base activity
    // controller depends on the provider's scope.
    injectMActivityCtrler(instance, activityCtrlerAndMActivityCtrlerProvider.get());
    injectMCommentCtrler(instance, mCommentCtrlerProvider.get());
    injectMNetModel(instance, mNetModelProvider.get());
    injectMSocialCtrler(instance, mSocialCtrlerProvider.get());
    injectMUserInfoCtrler(instance, mUserInfoCtrlerProvider.get());
    injectMMineCtrler(instance, mMineCtrlerProvider.get());
    injectMActionManager(instance, mActionManagerProvider.get());
  }

  /**
   * Writes the field directly, so mHLCache and the other target fields must be visible within this
   * package; these setters do not check for null.
   */
  public static void injectMHLCache(HybridFragmentX instance, AppDataCache mHLCache) {
    instance.mHLCache = mHLCache;
  }

  public static void injectMHLRouter(HybridFragmentX instance, AppRouter mHLRouter) {
    instance.mHLRouter = mHLRouter;
  }

  public static void injectMMsgBus(HybridFragmentX instance, EventBusHelper mMsgBus) {
    instance.mMsgBus = mMsgBus;
  }

  public static void injectMLHandler(HybridFragmentX instance, DispatchHandler mLHandler) {
    instance.mLHandler = mLHandler;
  }

  public static void injectMActivityStack(HybridFragmentX instance, ActivityTracker mActivityStack) {
    instance.mActivityStack = mActivityStack;
  }

  public static void injectMOAuthCtrler(HybridFragmentX instance, SharePresenter mOAuthCtrler) {
    instance.mOAuthCtrler = mOAuthCtrler;
  }

  public static void injectMActivityCtrler(HybridFragmentX instance, ArticlePresenter mActivityCtrler) {
    instance.mActivityCtrler = mActivityCtrler;
  }

  public static void injectMCommentCtrler(HybridFragmentX instance, SettingPresenter mCommentCtrler) {
    instance.mCommentCtrler = mCommentCtrler;
  }

  public static void injectMNetModel(HybridFragmentX instance, HttpClient mNetModel) {
    instance.mNetModel = mNetModel;
  }

  public static void injectMSocialCtrler(HybridFragmentX instance, RecordPresenter mSocialCtrler) {
    instance.mSocialCtrler = mSocialCtrler;
  }

  public static void injectMUserInfoCtrler(HybridFragmentX instance, AvatarPresenter mUserInfoCtrler) {
    instance.mUserInfoCtrler = mUserInfoCtrler;
  }

  public static void injectMMineCtrler(HybridFragmentX instance, ShopPresenter mMineCtrler) {
    instance.mMineCtrler = mMineCtrler;
  }

  public static void injectMActionManager(HybridFragmentX instance, ActionManager mActionManager) {
    instance.mActionManager = mActionManager;
  }
}
