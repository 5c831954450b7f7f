package com.ralreza.prototype.readtask;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadTaskFragment_MembersInjector implements MembersInjector<ReadTaskFragment> {
  private final Provider<ArticlePresenter> activityControllerProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<AppPreferences> appConfigProvider;

  private final Provider<AppDataCache> appCacheProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ReadTaskContact.Presenter> presenterProvider;

  private final Provider<AppRouter> hlRouterProvider;

  public ReadTaskFragment_MembersInjector(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ReadTaskContact.Presenter> presenterProvider,
      Provider<AppRouter> hlRouterProvider) {
    this.activityControllerProvider = activityControllerProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.presenterProvider = presenterProvider;
    this.hlRouterProvider = hlRouterProvider;
  }

  public static MembersInjector<ReadTaskFragment> create(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ReadTaskContact.Presenter> presenterProvider,
      Provider<AppRouter> hlRouterProvider) {
    return new ReadTaskFragment_MembersInjector(
        activityControllerProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider,
        presenterProvider,
        hlRouterProvider);
  }

  @Override
  public void injectMembers(ReadTaskFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, activityControllerProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHlRouter(instance, hlRouterProvider.get());
  }

  public static void injectPresenter(ReadTaskFragment instance, ReadTaskContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHlRouter(ReadTaskFragment instance, AppRouter hlRouter) {
    instance.hlRouter = hlRouter;
  }
}
