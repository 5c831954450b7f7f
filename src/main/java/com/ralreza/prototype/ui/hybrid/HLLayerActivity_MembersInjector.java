/*
 * Fills the six @Inject fields of HLLayerActivity from Dagger providers. create or the constructor
 * stores the providers in a fixed positional order. injectMembers then calls get() once on each
 * provider and hands the value to the matching public static setter, which writes the activity's
 * field directly.
 */
package com.ralreza.prototype.ui.hybrid;

import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.RecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fetches nothing until injectMembers runs, so one injector can fill many activities, each
 * receiving whatever its providers return at that moment.
 */
public final class HLLayerActivity_MembersInjector implements MembersInjector<HLLayerActivity> {
    private final Provider<AppDataCache> mHLCacheProvider;

    private final Provider<AppRouter> mHLRouterProvider;

    private final Provider<ActivityTracker> mActivityStackProvider;

    private final Provider<HttpClient> mNetModelProvider;

    private final Provider<RecordPresenter> mSocialCtrlerProvider;

    private final Provider<ActionManager> mActionManagerProvider;

    /**
     * Stores the arguments as given, without null checks. The parameter order must match create's,
     * because values are passed by position.
     */
    public HLLayerActivity_MembersInjector(
            Provider<AppDataCache> mHLCacheProvider,
            Provider<AppRouter> mHLRouterProvider,
            Provider<ActivityTracker> mActivityStackProvider,
            Provider<HttpClient> mNetModelProvider,
            Provider<RecordPresenter> mSocialCtrlerProvider,
            Provider<ActionManager> mActionManagerProvider) {
        this.mHLCacheProvider = mHLCacheProvider;
        this.mHLRouterProvider = mHLRouterProvider;
        this.mActivityStackProvider = mActivityStackProvider;
        this.mNetModelProvider = mNetModelProvider;
        this.mSocialCtrlerProvider = mSocialCtrlerProvider;
        this.mActionManagerProvider = mActionManagerProvider;
    }

    /**
     * Static factory that returns the same injector the constructor builds, with its parameters in
     * the same order.
     */
    public static MembersInjector<HLLayerActivity> create(
            Provider<AppDataCache> mHLCacheProvider,
            Provider<AppRouter> mHLRouterProvider,
            Provider<ActivityTracker> mActivityStackProvider,
            Provider<HttpClient> mNetModelProvider,
            Provider<RecordPresenter> mSocialCtrlerProvider,
            Provider<ActionManager> mActionManagerProvider) {
        return new HLLayerActivity_MembersInjector(
                mHLCacheProvider,
                mHLRouterProvider,
                mActivityStackProvider,
                mNetModelProvider,
                mSocialCtrlerProvider,
                mActionManagerProvider);
    }

    /**
     * Each field gets exactly one get() call. The order of the setter calls carries no dependency,
     * because every setter writes a different field.
     */
    @Override
    public void injectMembers(HLLayerActivity instance) {
        injectMHLCache(instance, mHLCacheProvider.get());
        injectMHLRouter(instance, mHLRouterProvider.get());
        injectMActivityStack(instance, mActivityStackProvider.get());
        injectMNetModel(instance, mNetModelProvider.get());
        injectMSocialCtrler(instance, mSocialCtrlerProvider.get());
        injectMActionManager(instance, mActionManagerProvider.get());
    }

    /**
     * A direct field write, so the activity's injected fields must stay non-private and in this
     * package for these setters to compile.
     */
    public static void injectMHLCache(HLLayerActivity instance, AppDataCache mHLCache) {
        instance.mHLCache = mHLCache;
    }

    public static void injectMHLRouter(HLLayerActivity instance, AppRouter mHLRouter) {
        instance.mHLRouter = mHLRouter;
    }

    public static void injectMActivityStack(HLLayerActivity instance, ActivityTracker mActivityStack) {
        instance.mActivityStack = mActivityStack;
    }

    public static void injectMNetModel(HLLayerActivity instance, HttpClient mNetModel) {
        instance.mNetModel = mNetModel;
    }

    /**
     * The presenter set here is the one onCreate attaches to the activity and the one
     * registerHandler passes to both share handlers.
     */
    public static void injectMSocialCtrler(HLLayerActivity instance, RecordPresenter mSocialCtrler) {
        instance.mSocialCtrler = mSocialCtrler;
    }

    public static void injectMActionManager(HLLayerActivity instance, ActionManager mActionManager) {
        instance.mActionManager = mActionManager;
    }
}
