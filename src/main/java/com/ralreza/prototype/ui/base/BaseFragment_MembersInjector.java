/*
 * Populates five fields of a BaseFragment from providers. Each provider maps to exactly one field.
 * injectMembers resolves all five in declaration order on every call, and the static inject
 * methods set one field each for callers holding a ready value.
 */
package com.ralreza.prototype.ui.base;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Supplies the ArticlePresenter that injectMembers stores in the field activityCtrler.
   */
  private final Provider<ArticlePresenter> activityControllerProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<AppPreferences> appConfigProvider;

  private final Provider<AppDataCache> appCacheProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public BaseFragment_MembersInjector(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.activityControllerProvider = activityControllerProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Mapping by type: ArticlePresenter goes to activityCtrler, AppRouter to router,
    // AppPreferences to config, AppDataCache to cache, and ImageLoader to imageLoader. The field
    // names differ from the provider names.
    instance.activityCtrler = activityControllerProvider.get();
    instance.router = routerProvider.get();
    instance.config = appConfigProvider.get();
    instance.cache = appCacheProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }

  /**
   * Only wraps the constructor. The providers are stored, not resolved, until injectMembers runs.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new BaseFragment_MembersInjector(
        activityControllerProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider);
  }

  /**
   * Writes into activityCtrler, the same field injectMembers fills from
   * activityControllerProvider.
   */
  public static void injectActivityController(
      BaseFragment instance, ArticlePresenter activityController) {
    instance.activityCtrler = activityController;
  }

  public static void injectRouter(BaseFragment instance, AppRouter router) {
    instance.router = router;
  }

  /**
   * Stores the AppPreferences in the field named config.
   */
  public static void injectAppConfig(BaseFragment instance, AppPreferences appConfig) {
    instance.config = appConfig;
  }

  public static void injectAppCache(BaseFragment instance, AppDataCache appCache) {
    instance.cache = appCache;
  }

  public static void injectImageLoader(BaseFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
