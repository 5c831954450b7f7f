/*
 * Fills the injectable fields of an ArticleFragment from eight providers that the constructor or
 * create stores. Nothing is fetched from a provider until injectMembers runs, and that method
 * passes straight to injectArticleFragment. Fields inherited at the BaseFragment level are set
 * first through BaseFragment_MembersInjector's static helpers. The fragment's own fields are then
 * written through the static setters below. Several providers are asked more than once per
 * injection, so whether two fields share one object depends on how each provider is scoped.
 */
package com.ralreza.prototype.ui.fragment;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.ralreza.library.storage.Cache;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.CatePresenter;

public final class ArticleFragmentInjector implements MembersInjector<ArticleFragment> {
  /**
   * Its ArticlePresenter goes to the inherited activity-controller field.
   */
  private final Provider<ArticlePresenter> activityControllerProvider;

  /**
   * Read twice per injection: once for the inherited router field and once for navigator.
   */
  private final Provider<AppRouter> routerProvider;

  /**
   * Read twice per injection: once for the inherited app config and once for locationStore.
   */
  private final Provider<AppPreferences> appConfigProvider;

  /**
   * Read twice per injection: once for the inherited app cache and once for userDataStore.
   */
  private final Provider<AppDataCache> appCacheProvider;

  /**
   * Read twice per injection: once for the inherited image loader and once for the fragment's own
   * imageLoader field.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<EventBusHelper> eventBusProvider;

  private final Provider<CatePresenter> channelPresenterProvider;

  private final Provider<Cache> cacheProvider;

  public ArticleFragmentInjector(Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider, Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<EventBusHelper> eventBusProvider, Provider<CatePresenter> channelPresenterProvider,
      Provider<Cache> cacheProvider) {
    this.activityControllerProvider = activityControllerProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.channelPresenterProvider = channelPresenterProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface. The arguments are taken in the same
   * order as the constructor.
   */
  public static MembersInjector<ArticleFragment> create(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<EventBusHelper> eventBusProvider,
      Provider<CatePresenter> channelPresenterProvider,
      Provider<Cache> cacheProvider) {
    return new ArticleFragmentInjector(
        activityControllerProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider,
        eventBusProvider,
        channelPresenterProvider,
        cacheProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    injectArticleFragment(instance);
  }

  /**
   * Superclass fields are set before subclass fields. Each line calls get() afresh, so if a
   * provider throws, the fields assigned before it stay set.
   */
  public void injectArticleFragment(ArticleFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, activityControllerProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    setDataRegistrar(instance, eventBusProvider.get());
    setNavigator(instance, routerProvider.get());
    setChannelPresenter(instance, channelPresenterProvider.get());
    setCacheManager(instance, cacheProvider.get());
    setUserDataStore(instance, appCacheProvider.get());
    setLocationStore(instance, appConfigProvider.get());
    setImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Like every setter here, it writes a package-private field directly. That needs this class to
   * share ArticleFragment's package, and it does no checks on the value.
   */
  public static void setDataRegistrar(ArticleFragment instance, EventBusHelper dataRegistrar) {
    instance.dataRegistrar = dataRegistrar;
  }

  public static void setNavigator(ArticleFragment instance, AppRouter navigator) {
    instance.navigator = navigator;
  }

  public static void setChannelPresenter(ArticleFragment instance,
      CatePresenter channelPresenter) {
    // Called once per injection with a fresh channelPresenterProvider.get() result.
    instance.channelPresenter = channelPresenter;
  }

  public static void setCacheManager(ArticleFragment instance, Cache cacheManager) {
    // The Cache comes from the only provider here that nothing else reads.
    instance.cacheManager = cacheManager;
  }

  public static void setUserDataStore(ArticleFragment instance, AppDataCache userDataStore) {
    instance.userDataStore = userDataStore;
  }

  public static void setLocationStore(ArticleFragment instance, AppPreferences locationStore) {
    instance.locationStore = locationStore;
  }

  public static void setImageLoader(ArticleFragment instance, ImageLoader imageLoader) {
    // This is the fragment's own field, separate from the image loader injected into the base
    // class just before it.
    instance.imageLoader = imageLoader;
  }
}
