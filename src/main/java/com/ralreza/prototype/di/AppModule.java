/*
 * Wires the app's object graph for Dagger: each @Provides method tells the injector how to build
 * one type, and its parameters are filled from other bindings in this module. Asking for the
 * HttpClient therefore first creates AppPreferences, EventBusHelper, AppDataCache and
 * ActionManager, and ActionManager in turn needs the ImageLoader and a DispatchHandler. Methods
 * marked @Singleton give one instance per component that installs the module. Unmarked ones,
 * including DispatchHandler and every presenter, build a new object on each injection. The
 * injector matches bindings by declared return type, not by method name, so the return type
 * decides what each request receives.
 */
package com.ralreza.prototype.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.storage.Cache;
import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.storage.disk.DiskCache;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.factory.ConnectionFactory;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupContact;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupPresenter;
import com.ralreza.prototype.hongbaolist.HongBaoListContact;
import com.ralreza.prototype.hongbaolist.HongBaoListPresenter;
import com.ralreza.prototype.request.AwardApi;
import com.ralreza.prototype.request.promo.MorningAwardApi;
import com.ralreza.prototype.readdetail.ReadDetailContact;
import com.ralreza.prototype.readdetail.ReadDetailPresenter;
import com.ralreza.prototype.readtask.ReadTaskContact;
import com.ralreza.prototype.readtask.ReadTaskPresenter;
import com.ralreza.prototype.test.TestContract;
import com.ralreza.prototype.ui.presenter.AccountPresenter;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.AudioPresenter;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.presenter.impl.CashPresenter;
import com.ralreza.prototype.ui.presenter.CatePresenter;
import com.ralreza.prototype.ui.presenter.CollectPresenter;
import com.ralreza.prototype.ui.presenter.CommentPresenter;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.presenter.FeedbackPresenter;
import com.ralreza.prototype.ui.presenter.LocationPresenter;
import com.ralreza.prototype.ui.presenter.LoginPresenter;
import com.ralreza.prototype.ui.presenter.MessagePresenter;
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
import com.ralreza.prototype.ui.presenter.VideoPresenter;
import com.ralreza.prototype.ui.presenter.impl.AppConfigPresenter;
import com.ralreza.prototype.ui.presenter.impl.ArticleDetailPresenter;
import com.ralreza.prototype.ui.presenter.impl.ArticleListPresenter;
import com.ralreza.prototype.ui.presenter.impl.ArticlePresenterImpl;
import com.ralreza.prototype.ui.presenter.impl.AuthPresenterImpl;
import com.ralreza.prototype.ui.presenter.impl.CatePresenterImpl;
import com.ralreza.prototype.ui.presenter.impl.ChangePasswordPresenter;
import com.ralreza.prototype.ui.presenter.impl.FavoritePresenter2;
import com.ralreza.prototype.ui.presenter.impl.FirstCashPresenter;
import com.ralreza.prototype.ui.presenter.impl.GoldRecordPresenterImpl;
import com.ralreza.prototype.ui.presenter.impl.HistoryPresenter;
import com.ralreza.prototype.ui.presenter.impl.InterestTagsPresenter;
import com.ralreza.prototype.ui.presenter.impl.MoneyRecordPresenterImpl;
import com.ralreza.prototype.ui.presenter.impl.PhoneBindingPresenter;
import com.ralreza.prototype.ui.presenter.impl.ProductPresenterImpl;
import com.ralreza.prototype.ui.presenter.impl.RegisterPresenter;
import com.ralreza.prototype.ui.presenter.impl.UserInfoPresenter;
import com.ralreza.prototype.ui.presenter.impl.WechatAuthPresenter;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Factories keep a reference to this one instance and call its methods, so every binding below
 * reads the same context field.
 */
@Module
public class AppModule {
    // assigned once and never read
    private final int version;
    /**
     * Used by SharedPreferences, the disk cache, ImageLoader, the push service, Room, UMShareAPI
     * and AuthPresenterImpl. Singletons built from it keep a reference to it for as long as the
     * component lives.
     */
    private final Context context;

    /**
     * Exposes the constructor's context as an injectable singleton; it is the same object the
     * other methods read straight from the field.
     */
    @Provides
    @Singleton
    Context provideContext() {
        return context;
    }
    /**
     * Must be given a non-null context before any provider runs, because the providers dereference
     * the field without a check. For example, provideSharedPreferences would throw
     * NullPointerException on a null context.
     */
    public AppModule(Context context) {
        version = 1;
        this.context = context;
    }

    /**
     * Builds the single HttpClient through ConnectionFactory. Dagger resolves each argument first,
     * so the first request for the client also creates any of its four singleton dependencies that
     * do not exist yet.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.network.HttpClient provideConnectionHttpClient(Context context,
                                                          com.ralreza.prototype.base.AppPreferences appPreferences,
                                                          com.ralreza.prototype.base.EventBusHelper eventBusHelper,
                                                          com.ralreza.prototype.base.AppDataCache appDataRepository,
                                                          com.ralreza.prototype.base.ActionManager actionManager) {
        return ConnectionFactory.createConnection(context, appPreferences, eventBusHelper, appDataRepository, actionManager);
    }
    /**
     * Wraps EventBus.getDefault(), the process-wide default bus. Events posted through this helper
     * reach any subscriber registered on that same default instance.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.base.EventBusHelper provideEventBus() {
        return new com.ralreza.prototype.base.EventBusHelper(EventBus.getDefault());
    }
    /**
     * Singleton, so the DispatchHandler it receives is the one built when ActionManager is first
     * created. Presenters get separate handlers because the DispatchHandler binding is unscoped.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.base.ActionManager provideActionManager(ImageLoader imageLoader, com.ralreza.prototype.base.AppDataCache appDataCache, DispatchHandler dispatchHandler, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new com.ralreza.prototype.base.ActionManager(imageLoader, appDataCache, dispatchHandler, eventBusHelper);
    }
    @Provides
    @Singleton
    PreferenceStore provideSharedPreferences() {
        // Changing this file name points PreferenceStore at a different, empty preferences file,
        // and previously stored values are no longer read.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE);
        return new PreferenceStore(sharedPreferences);
    }

    /**
     * Receives the same PreferenceStore singleton as AppPreferences, so a value written through
     * either one is visible to the other.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.base.DeviceReporter provideDeviceReporter(com.ralreza.prototype.base.AppDataCache appDataCache,
                                                                  PreferenceStore preferenceStore) {
        return new com.ralreza.prototype.base.DeviceReporter(context, appDataCache, preferenceStore);
    }

    @Provides
    @Singleton
    com.ralreza.prototype.base.AppPreferences provideAppPreferences(PreferenceStore preferenceStore) {
        return new com.ralreza.prototype.base.AppPreferences(preferenceStore);
    }

    /**
     * One disk-backed Cache is shared by AppDataCache, FirstCashPresenter and MorningAwardApi.
     */
    @Provides
    @Singleton
    Cache provideLocalCache() {
        return new DiskCache(context, 1);
    }

    /**
     * Wraps the shared Cache. Because both are singletons, code that holds the raw Cache and code
     * that holds AppDataCache read and write the same store.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.base.AppDataCache provideAppDataCache(Cache cache) {
        return new com.ralreza.prototype.base.AppDataCache(cache);
    }

    /**
     * Binds ActivityTracker. AppModule_ProvideLibraryCacheFactory calls this method to get it.
     */
    @Provides
    @Singleton
    ActivityTracker provideHttpClient() {
        return new ActivityTracker();
    }
    /**
     * Binds the singleton ImageLoader built on the module's context; ActionManager receives it.
     */
    @Provides
    @Singleton
    ImageLoader provideDatabaseHelper() {
        return new ImageLoader(context);
    }
    /**
     * The injector fills parameters by type, so their order here is free. The body passes them as
     * appDataCache, actionManager, activityTracker, eventBusHelper.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.base.AppRouter provideAppRouter(com.ralreza.prototype.base.AppDataCache appDataCache, ActivityTracker activityTracker, com.ralreza.prototype.base.ActionManager actionManager, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new com.ralreza.prototype.base.AppRouter(appDataCache, actionManager, activityTracker, eventBusHelper);
    }

    /**
     * Unscoped, so each injection point gets its own new DispatchHandler. State held in one
     * handler is not seen through another.
     */
    @Provides
    DispatchHandler provideDefaultPresenter() {
        return new DispatchHandler();
    }

    /**
     * Binds the PushManager interface to XgPushService, created once on the module's context.
     */
    @Provides
    @Singleton
    com.ralreza.prototype.push.PushManager providePushManager() {
        return new com.ralreza.prototype.push.xg.XgPushService(context);
    }

    @Provides
    @Singleton
    HLDatabase provideHLDatabase() {
        // Builds the Room database once under this name; a different name would open a different,
        // empty database file. allowMainThreadQueries turns off Room's check that throws when a
        // DAO call runs on the main thread.
        return android.arch.persistence.room.Room.databaseBuilder(context,
                HLDatabase.class, "database-hl").allowMainThreadQueries().build();
    }

    /**
     * Gets the singleton HttpClient and ActionManager. As with every presenter binding, a new
     * presenter is built per injection.
     */
    @Provides
    TestContract.Presenter provideTestPresenter(com.ralreza.prototype.network.HttpClient httpClient, com.ralreza.prototype.base.ActionManager actionManager) {
        return new com.ralreza.prototype.test.TestPresenter(httpClient, actionManager);
    }

    /**
     * Presenters from here down are unscoped. Each screen gets a new presenter but shares the
     * HttpClient, AppDataCache and EventBusHelper singletons.
     */
    @Provides
    ArticlePresenter provideArticlePresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                             DispatchHandler dispatchHandler,
                                             com.ralreza.prototype.base.AppDataCache appDataCache, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new ArticlePresenterImpl(httpClient, dispatchHandler, appDataCache, eventBusHelper);
    }

    /**
     * Takes the same four dependencies as ArticlePresenter and binds them to ProductPresenterImpl.
     */
    @Provides
    ProductPresenter provideProductPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                                   DispatchHandler dispatchHandler,
                                                   com.ralreza.prototype.base.AppDataCache appDataCache, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new ProductPresenterImpl(httpClient, dispatchHandler, appDataCache, eventBusHelper);
    }

    /**
     * Any injection of CollectPresenter yields a ChangePasswordPresenter built from the same four
     * dependencies.
     */
    @Provides
    CollectPresenter provideCollectPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                                   DispatchHandler dispatchHandler,
                                                   com.ralreza.prototype.base.AppDataCache appDataCache, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new ChangePasswordPresenter(httpClient, dispatchHandler, appDataCache, eventBusHelper);
    }

    /**
     * PayPresenter is served by RegisterPresenter.
     */
    @Provides
    PayPresenter providePayPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                         DispatchHandler dispatchHandler,
                                         com.ralreza.prototype.base.AppDataCache appDataCache, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new RegisterPresenter(httpClient, dispatchHandler, appDataCache, eventBusHelper);
    }

    /**
     * ResetPasswordPresenter gets only the network client and a new handler, with no cache or
     * event bus.
     */
    @Provides
    CommentPresenter provideCommentPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                             DispatchHandler dispatchHandler) {
        return new com.ralreza.prototype.ui.presenter.impl.ResetPasswordPresenter(httpClient, dispatchHandler);
    }

    /**
     * The body passes appDataCache before dispatchHandler, the reverse of the article and product
     * presenters.
     */
    @Provides
    FeedbackPresenter provideFeedbackPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                               com.ralreza.prototype.base.AppDataCache appDataCache,
                                               DispatchHandler dispatchHandler, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new PhoneBindingPresenter(httpClient, appDataCache, dispatchHandler, eventBusHelper);
    }

    /**
     * UserInfoPresenter backs AvatarPresenter, with the same argument order as
     * PhoneBindingPresenter.
     */
    @Provides
    AvatarPresenter provideAvatarPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                           com.ralreza.prototype.base.AppDataCache appDataCache,
                                           DispatchHandler dispatchHandler, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new UserInfoPresenter(httpClient, appDataCache, dispatchHandler, eventBusHelper);
    }

    /**
     * One of two presenters given AppPreferences, the other being FavoritePresenter. The body
     * reorders the arguments to httpClient, appDataCache, dispatchHandler, appPreferences,
     * eventBusHelper.
     */
    @Provides
    LocationPresenter provideLocationPresenter(com.ralreza.prototype.network.HttpClient httpClient, com.ralreza.prototype.base.EventBusHelper eventBusHelper, com.ralreza.prototype.base.AppDataCache appDataCache, DispatchHandler dispatchHandler, com.ralreza.prototype.base.AppPreferences appPreferences) {
        return new AppConfigPresenter(httpClient, appDataCache, dispatchHandler, appPreferences, eventBusHelper);
    }

    /**
     * PagePresenter is served by ArticleDetailPresenter, which gets only the network client and a
     * handler.
     */
    @Provides
    PagePresenter providePagePresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                       DispatchHandler dispatchHandler) {
        return new ArticleDetailPresenter(httpClient, dispatchHandler);
    }

    /**
     * Receives the singleton HLDatabase, so its queries share one Room instance with the list,
     * favorite and history presenters.
     */
    @Provides
    SearchPresenter provideSearchPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                                     DispatchHandler dispatchHandler, HLDatabase database) {
        return new com.ralreza.prototype.ui.presenter.impl.SearchPresenterImpl(httpClient, dispatchHandler, database);
    }

    @Provides
    SettingPresenter provideSettingPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new com.ralreza.prototype.ui.presenter.impl.SettingPresenterImpl(httpClient, dispatchHandler);
    }

    /**
     * FirstCashPresenter gets both the raw Cache and AppDataCache, which wraps that same Cache
     * singleton, so both paths reach one store.
     */
    @Provides
    ShopPresenter provideShopPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                                     com.ralreza.prototype.base.EventBusHelper eventBusHelper, DispatchHandler dispatchHandler, com.ralreza.prototype.base.AppDataCache appDataCache, Cache localCache) {
        return new FirstCashPresenter(httpClient, eventBusHelper, dispatchHandler, appDataCache, localCache);
    }

    /**
     * CatePresenterImpl gets the cache but no event bus.
     */
    @Provides
    CatePresenter provideCatePresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                                 DispatchHandler dispatchHandler,com.ralreza.prototype.base.AppDataCache appDataCache) {
        return new CatePresenterImpl(httpClient, dispatchHandler, appDataCache);
    }
    /**
     * Gives ArticleListPresenter the shared HLDatabase as its third argument.
     */
    @Provides
    public ReportPresenter provideReportPresenter(com.ralreza.prototype.network.HttpClient httpClient,
                                                  DispatchHandler dispatchHandler, HLDatabase database) {
        return new ArticleListPresenter(httpClient, dispatchHandler, database);
    }

    /**
     * Bound to its own concrete type, so injection sites request CashPresenter directly.
     */
    @Provides
    CashPresenter provideCashPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler, com.ralreza.prototype.base.AppDataCache appDataCache, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        return new CashPresenter(httpClient, dispatchHandler, appDataCache, eventBusHelper);
    }

    /**
     * AudioPresenter resolves to MoneyRecordPresenterImpl.
     */
    @Provides
    AudioPresenter provideAudioPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new MoneyRecordPresenterImpl(httpClient, dispatchHandler);
    }

    /**
     * VideoPresenter resolves to GoldRecordPresenterImpl.
     */
    @Provides
    VideoPresenter provideVideoPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new GoldRecordPresenterImpl(httpClient, dispatchHandler);
    }

    /**
     * AccountPresenter and ProfilePresenter both read HLDatabase. They resolve to
     * FavoritePresenter2 and HistoryPresenter.
     */
    @Provides
    AccountPresenter provideAccountPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler, HLDatabase database) {
        return new FavoritePresenter2(httpClient, dispatchHandler, database);
    }

    @Provides
    ProfilePresenter provideProfilePresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler, HLDatabase database) {
        return new HistoryPresenter(httpClient, dispatchHandler, database);
    }

    @Provides
    FavoritePresenter provideFavoritePresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler, com.ralreza.prototype.base.AppDataCache appDataCache, com.ralreza.prototype.base.AppPreferences appPreferences) {
        // The fully qualified name selects the impl FavoritePresenter class, not the imported
        // FavoritePresenter interface of the same simple name.
        return new com.ralreza.prototype.ui.presenter.impl.FavoritePresenter(httpClient, dispatchHandler, appDataCache,appPreferences);
    }

    @Provides
    RecordPresenter provideRecordPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        // Here the impl SharePresenter class backs RecordPresenter, while the imported
        // SharePresenter interface is bound just below.
        return new com.ralreza.prototype.ui.presenter.impl.SharePresenter(httpClient, dispatchHandler);
    }

    @Provides
    SharePresenter provideSharePresenter(com.ralreza.prototype.network.HttpClient httpClient, com.ralreza.prototype.base.AppDataCache appDataCache, DispatchHandler dispatchHandler, com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
        // Fetches UMShareAPI for the module's context on each injection and passes it as
        // WechatAuthPresenter's fifth argument.
        return new WechatAuthPresenter(httpClient, appDataCache, dispatchHandler, eventBusHelper, UMShareAPI.get(context));
    }

    /**
     * MessagePresenter resolves to InterestTagsPresenter. AppModule_ProvideDefaultPresenterFactory
     * calls this method.
     */
    @Provides
    MessagePresenter provideMessagePresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new InterestTagsPresenter(httpClient, dispatchHandler);
    }

    /**
     * The read task, read detail and HongBao presenters each take only the network client and a
     * new handler.
     */
    @Provides
    ReadTaskContact.Presenter provideReadTaskPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new ReadTaskPresenter(httpClient, dispatchHandler);
    }

    @Provides
    ReadDetailContact.Presenter provideReadDetailPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new ReadDetailPresenter(httpClient, dispatchHandler);
    }
    @Provides
    HongBaoGroupContact.Presenter provideHongBaoGroupPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new HongBaoGroupPresenter(httpClient, dispatchHandler);
    }
    @Provides
    HongBaoListContact.Presenter provideHongBaoListPresenter(com.ralreza.prototype.network.HttpClient httpClient, DispatchHandler dispatchHandler) {
        return new HongBaoListPresenter(httpClient, dispatchHandler);
    }

    @Provides
    AwardApi provideAwardApi(com.ralreza.prototype.network.HttpClient httpClient, Cache cache) {
        // A new MorningAwardApi is built per injection, but its Cache is the shared disk cache, so
        // stored data outlives any one instance.
        return new MorningAwardApi(httpClient,cache);
    }
    /**
     * AuthPresenterImpl is the only presenter built without HttpClient. It takes the module's
     * context directly.
     */
    @Provides
    LoginPresenter provideLoginPresenter(DispatchHandler dispatchHandler) {
        return new AuthPresenterImpl(context, dispatchHandler);
    }
}
