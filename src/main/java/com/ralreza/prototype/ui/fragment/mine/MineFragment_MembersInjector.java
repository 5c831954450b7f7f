/*
 * Fills a MineFragment's injected fields from nine providers. The constructor or create stores the
 * providers, and injectMembers hands off to injectFields. injectFields first sets the fields
 * declared in BaseFragment through BaseFragment_MembersInjector, then sets MineFragment's own
 * fields through the static inject methods below. The router, AppPreferences and AppDataCache
 * providers are each read twice, once for a base field and once for a MineFragment field. The two
 * fields share one object only if that provider returns the same instance on every get().
 */
package com.ralreza.prototype.ui.fragment.mine;

/**
 * Holds one Provider per dependency and reads none of them until injectFields runs, so each
 * injection takes whatever the providers return at that moment rather than values captured at
 * construction.
 */
public final class MineFragment_MembersInjector implements dagger.MembersInjector<com.ralreza.prototype.ui.fragment.mine.MineFragment> {

    /**
     * Its ArticlePresenter is passed to the base class's injectActivityController, not stored in a
     * MineFragment field.
     */
    private final javax.inject.Provider<com.ralreza.prototype.ui.presenter.ArticlePresenter> articlePresenterProvider;

    private final javax.inject.Provider<com.ralreza.prototype.base.AppRouter> routerProvider;

    private final javax.inject.Provider<com.ralreza.prototype.base.AppPreferences> appConfigProvider;

    private final javax.inject.Provider<com.ralreza.prototype.base.AppDataCache> appCacheProvider;

    private final javax.inject.Provider<com.ralreza.library.util.ImageLoader> imageLoaderProvider;

    /**
     * Supplies the ShopPresenter stored in MineFragment.presenter.
     */
    private final javax.inject.Provider<com.ralreza.prototype.ui.presenter.ShopPresenter> presenterProvider;

    /**
     * Its EventBusHelper is stored in MineFragment.dynamicDataManager.
     */
    private final javax.inject.Provider<com.ralreza.prototype.base.EventBusHelper> eventBusProvider;

    private final javax.inject.Provider<com.ralreza.library.storage.PreferenceStore> preferencesProvider;

    /**
     * Its RecordPresenter is stored in MineFragment.shareManager.
     */
    private final javax.inject.Provider<com.ralreza.prototype.ui.presenter.RecordPresenter> shareManagerProvider;

    public MineFragment_MembersInjector(javax.inject.Provider<com.ralreza.prototype.ui.presenter.ArticlePresenter> articlePresenterProvider, javax.inject.Provider<com.ralreza.prototype.base.AppRouter> routerProvider, javax.inject.Provider<com.ralreza.prototype.base.AppPreferences> appConfigProvider, javax.inject.Provider<com.ralreza.prototype.base.AppDataCache> appCacheProvider, javax.inject.Provider<com.ralreza.library.util.ImageLoader> imageLoaderProvider, javax.inject.Provider<com.ralreza.prototype.ui.presenter.ShopPresenter> presenterProvider, javax.inject.Provider<com.ralreza.prototype.base.EventBusHelper> eventBusProvider, javax.inject.Provider<com.ralreza.library.storage.PreferenceStore> preferencesProvider, javax.inject.Provider<com.ralreza.prototype.ui.presenter.RecordPresenter> shareManagerProvider) {
        this.articlePresenterProvider = articlePresenterProvider;
        this.routerProvider = routerProvider;
        this.appConfigProvider = appConfigProvider;
        this.appCacheProvider = appCacheProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.presenterProvider = presenterProvider;
        this.eventBusProvider = eventBusProvider;
        this.preferencesProvider = preferencesProvider;
        this.shareManagerProvider = shareManagerProvider;
    }

    /**
     * Gives callers the injector typed only as the MembersInjector interface; the arguments go to
     * the constructor in the same order.
     */
    public static dagger.MembersInjector<com.ralreza.prototype.ui.fragment.mine.MineFragment> create(javax.inject.Provider<com.ralreza.prototype.ui.presenter.ArticlePresenter> articlePresenterProvider, javax.inject.Provider<com.ralreza.prototype.base.AppRouter> routerProvider, javax.inject.Provider<com.ralreza.prototype.base.AppPreferences> appConfigProvider, javax.inject.Provider<com.ralreza.prototype.base.AppDataCache> appCacheProvider, javax.inject.Provider<com.ralreza.library.util.ImageLoader> imageLoaderProvider, javax.inject.Provider<com.ralreza.prototype.ui.presenter.ShopPresenter> presenterProvider, javax.inject.Provider<com.ralreza.prototype.base.EventBusHelper> eventBusProvider, javax.inject.Provider<com.ralreza.library.storage.PreferenceStore> preferencesProvider, javax.inject.Provider<com.ralreza.prototype.ui.presenter.RecordPresenter> shareManagerProvider) {
        return new MineFragment_MembersInjector(articlePresenterProvider, routerProvider, appConfigProvider, appCacheProvider, imageLoaderProvider, presenterProvider, eventBusProvider, preferencesProvider, shareManagerProvider);
    }

    @java.lang.Override
    public void injectMembers(com.ralreza.prototype.ui.fragment.mine.MineFragment instance) {
        // Callers that hold only the MembersInjector interface reach the same injection path as
        // direct callers of injectFields.
        injectFields(instance);
    }

    public void injectFields(com.ralreza.prototype.ui.fragment.mine.MineFragment instance) {
        // Base-class fields are set first, each from its own get() call. The ArticlePresenter
        // fills the base controller slot.
        com.ralreza.prototype.ui.base.BaseFragment_MembersInjector.injectActivityController(instance, articlePresenterProvider.get());
        com.ralreza.prototype.ui.base.BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
        com.ralreza.prototype.ui.base.BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
        com.ralreza.prototype.ui.base.BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
        com.ralreza.prototype.ui.base.BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        // This is the second get() on appCacheProvider; the next line and injectSettings do the
        // same for the router and AppPreferences providers. These MineFragment fields get whatever
        // those calls return, which can differ from the base-class values unless the provider
        // hands back one shared instance.
        injectDataCache(instance, appCacheProvider.get());
        injectNavigator(instance, routerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectSettings(instance, appConfigProvider.get());
        injectDynamicDataManager(instance, eventBusProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectShareManager(instance, shareManagerProvider.get());
    }

    /**
     * Static, so it can be called without an injector instance. It writes the field directly,
     * which needs MineFragment.dataProvider to be visible from this package, that is, not private.
     */
    public static void injectDataCache(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.prototype.base.AppDataCache dataCache) {
        instance.dataProvider = dataCache;
    }

    public static void injectNavigator(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.prototype.base.AppRouter navigator) {
        instance.navigator = navigator;
    }

    public static void injectPresenter(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.prototype.ui.presenter.ShopPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSettings(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.prototype.base.AppPreferences settings) {
        instance.settings = settings;
    }

    /**
     * The parameter and the field are both named dynamicDataManager, but the value is the
     * EventBusHelper from eventBusProvider.
     */
    public static void injectDynamicDataManager(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.prototype.base.EventBusHelper dynamicDataManager) {
        instance.dynamicDataManager = dynamicDataManager;
    }

    public static void injectPreferences(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.library.storage.PreferenceStore preferences) {
        instance.preferences = preferences;
    }

    /**
     * Stores the RecordPresenter under the name shareManager; no conversion takes place.
     */
    public static void injectShareManager(com.ralreza.prototype.ui.fragment.mine.MineFragment instance, com.ralreza.prototype.ui.presenter.RecordPresenter shareManager) {
        instance.shareManager = shareManager;
    }
}
