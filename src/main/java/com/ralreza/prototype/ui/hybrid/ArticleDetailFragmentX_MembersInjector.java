/*
 * Fills the dependency fields of an ArticleDetailFragmentX from seventeen Dagger providers. The
 * injector is built through create or the constructor, with the providers in a fixed positional
 * order. injectMembers then pulls a value from each provider and writes it into the fragment in
 * three passes: first the BaseFragment_MembersInjector setters, then the
 * HybridFragmentX_MembersInjector setters, then the four static setters defined here. Several
 * providers feed more than one field, so a single injection may ask one provider for a value two
 * or three times.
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
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.presenter.PagePresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.SettingPresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;
import com.ralreza.prototype.ui.presenter.ShopPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers and fetches nothing until injectMembers runs. Each call to
 * injectMembers asks the providers again, so two fragments injected by this object get whatever
 * the providers return at that moment.
 */
public final class ArticleDetailFragmentX_MembersInjector implements MembersInjector<ArticleDetailFragmentX> {
    /**
     * Feeds both injectActivityController and injectMActivityCtrler, so get() runs twice per
     * injection. Whether the two fields end up holding one object depends on how the provider is
     * scoped.
     */
    private final Provider<ArticlePresenter> activityCtrlerAndMActivityCtrlerProvider;

    /**
     * Feeds both injectRouter and injectMHLRouter.
     */
    private final Provider<AppRouter> mHLRouterAndRouterProvider;

    /**
     * Feeds both injectAppConfig and this class's own injectMHLConfig.
     */
    private final Provider<AppPreferences> configAndMHLConfigProvider;

    /**
     * Feeds three fields, through injectAppCache, injectMHLCache and injectMHlCache, so get() runs
     * three times per injection.
     */
    private final Provider<AppDataCache> cacheAndMHLCacheAndMHlCacheProvider;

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

    private final Provider<FavoritePresenter> mOperateCtrlerProvider;

    /**
     * Its only consumer is injectMArticleDetailCtrler.
     */
    private final Provider<PagePresenter> mArticleDetailCtrlerProvider;

    /**
     * Stores each argument as given, with no null check. Callers pass the providers by position,
     * so this parameter order must stay aligned with create and with the field list.
     */
    public ArticleDetailFragmentX_MembersInjector(
            Provider<ArticlePresenter> activityCtrlerAndMActivityCtrlerProvider,
            Provider<AppRouter> mHLRouterAndRouterProvider,
            Provider<AppPreferences> configAndMHLConfigProvider,
            Provider<AppDataCache> cacheAndMHLCacheAndMHlCacheProvider,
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
            Provider<ActionManager> mActionManagerProvider,
            Provider<FavoritePresenter> mOperateCtrlerProvider,
            Provider<PagePresenter> mArticleDetailCtrlerProvider) {
        this.activityCtrlerAndMActivityCtrlerProvider = activityCtrlerAndMActivityCtrlerProvider;
        this.mHLRouterAndRouterProvider = mHLRouterAndRouterProvider;
        this.configAndMHLConfigProvider = configAndMHLConfigProvider;
        this.cacheAndMHLCacheAndMHlCacheProvider = cacheAndMHLCacheAndMHlCacheProvider;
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
        this.mOperateCtrlerProvider = mOperateCtrlerProvider;
        this.mArticleDetailCtrlerProvider = mArticleDetailCtrlerProvider;
    }

    /**
     * Static factory that returns the same injector the constructor builds. Its parameter order
     * must match the constructor's exactly, because every argument is passed on by position.
     */
    public static MembersInjector<ArticleDetailFragmentX> create(
            Provider<ArticlePresenter> activityCtrlerAndMActivityCtrlerProvider,
            Provider<AppRouter> mHLRouterAndRouterProvider,
            Provider<AppPreferences> configAndMHLConfigProvider,
            Provider<AppDataCache> cacheAndMHLCacheAndMHlCacheProvider,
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
            Provider<ActionManager> mActionManagerProvider,
            Provider<FavoritePresenter> mOperateCtrlerProvider,
            Provider<PagePresenter> mArticleDetailCtrlerProvider) {
        return new ArticleDetailFragmentX_MembersInjector(
                activityCtrlerAndMActivityCtrlerProvider,
                mHLRouterAndRouterProvider,
                configAndMHLConfigProvider,
                cacheAndMHLCacheAndMHlCacheProvider,
                imageLoaderProvider,
                mMsgBusProvider,
                mLHandlerProvider,
                mActivityStackProvider,
                mOAuthCtrlerProvider,
                mCommentCtrlerProvider,
                mNetModelProvider,
                mSocialCtrlerProvider,
                mUserInfoCtrlerProvider,
                mMineCtrlerProvider,
                mActionManagerProvider,
                mOperateCtrlerProvider,
                mArticleDetailCtrlerProvider);
    }

    /**
     * Runs from the most general setters to this class's own. Every line calls get() anew, so a
     * provider that builds a fresh object on each call gives each field its own instance.
     */
    @Override
    public void injectMembers(ArticleDetailFragmentX instance) {
        // The five base-level fields come first, and their providers are reused below for
        // hybrid-level and local fields.
        BaseFragment_MembersInjector.injectActivityController(instance, activityCtrlerAndMActivityCtrlerProvider.get());
        BaseFragment_MembersInjector.injectRouter(instance, mHLRouterAndRouterProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(instance, configAndMHLConfigProvider.get());
        BaseFragment_MembersInjector.injectAppCache(instance, cacheAndMHLCacheAndMHlCacheProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        // This is the second use of the cache provider; the third is injectMHlCache at the end.
        HybridFragmentX_MembersInjector.injectMHLCache(instance, cacheAndMHLCacheAndMHlCacheProvider.get());
        HybridFragmentX_MembersInjector.injectMHLRouter(instance, mHLRouterAndRouterProvider.get());
        HybridFragmentX_MembersInjector.injectMMsgBus(instance, mMsgBusProvider.get());
        HybridFragmentX_MembersInjector.injectMLHandler(instance, mLHandlerProvider.get());
        HybridFragmentX_MembersInjector.injectMActivityStack(instance, mActivityStackProvider.get());
        HybridFragmentX_MembersInjector.injectMOAuthCtrler(instance, mOAuthCtrlerProvider.get());
        // This is the second use of the provider that already filled injectActivityController.
        HybridFragmentX_MembersInjector.injectMActivityCtrler(instance, activityCtrlerAndMActivityCtrlerProvider.get());
        HybridFragmentX_MembersInjector.injectMCommentCtrler(instance, mCommentCtrlerProvider.get());
        HybridFragmentX_MembersInjector.injectMNetModel(instance, mNetModelProvider.get());
        HybridFragmentX_MembersInjector.injectMSocialCtrler(instance, mSocialCtrlerProvider.get());
        HybridFragmentX_MembersInjector.injectMUserInfoCtrler(instance, mUserInfoCtrlerProvider.get());
        HybridFragmentX_MembersInjector.injectMMineCtrler(instance, mMineCtrlerProvider.get());
        HybridFragmentX_MembersInjector.injectMActionManager(instance, mActionManagerProvider.get());
        // This class's own setters come last. They are public static and take the value directly,
        // so each one can be called on its own without any provider.
        injectMOperateCtrler(instance, mOperateCtrlerProvider.get());
        injectMArticleDetailCtrler(instance, mArticleDetailCtrlerProvider.get());
        // This is the second field filled from the config provider.
        injectMHLConfig(instance, configAndMHLConfigProvider.get());
        injectMHlCache(instance, cacheAndMHLCacheAndMHlCacheProvider.get());
    }

    /**
     * Writes the field directly, so mOperateCtrler must stay visible to this package; making it
     * private would stop this setter from compiling.
     */
    public static void injectMOperateCtrler(ArticleDetailFragmentX instance, FavoritePresenter mOperateCtrler) {
        instance.mOperateCtrler = mOperateCtrler;
    }

    /**
     * Same direct write, which needs mArticleDetailCtrler to be visible to this package.
     */
    public static void injectMArticleDetailCtrler(ArticleDetailFragmentX instance, PagePresenter mArticleDetailCtrler) {
        instance.mArticleDetailCtrler = mArticleDetailCtrler;
    }

    /**
     * Writes a second config field next to the one set through injectAppConfig, taken from the
     * same provider.
     */
    public static void injectMHLConfig(ArticleDetailFragmentX instance, AppPreferences mHLConfig) {
        instance.mHLConfig = mHLConfig;
    }

    /**
     * mHlCache differs from mHLCache only in letter case; this setter targets the fragment's own
     * field, while injectMHLCache targets the hybrid-level one.
     */
    public static void injectMHlCache(ArticleDetailFragmentX instance, AppDataCache mHlCache) {
        instance.mHlCache = mHlCache;
    }
}
