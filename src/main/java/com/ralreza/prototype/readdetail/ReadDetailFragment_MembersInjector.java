package com.ralreza.prototype.readdetail;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadDetailFragment_MembersInjector implements MembersInjector<ReadDetailFragment> {
  private final Provider<ArticlePresenter> activityControllerProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<AppPreferences> appConfigProvider;

  private final Provider<AppDataCache> appCacheProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DispatchHandler> lHandlerProvider;

  private final Provider<ReadDetailContact.Presenter> presenterProvider;

  public ReadDetailFragment_MembersInjector(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DispatchHandler> lHandlerProvider,
      Provider<ReadDetailContact.Presenter> presenterProvider) {
    this.activityControllerProvider = activityControllerProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lHandlerProvider = lHandlerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReadDetailFragment> create(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DispatchHandler> lHandlerProvider,
      Provider<ReadDetailContact.Presenter> presenterProvider) {
    return new ReadDetailFragment_MembersInjector(
        activityControllerProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider,
        lHandlerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ReadDetailFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, activityControllerProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectLHandler(instance, lHandlerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLHandler(ReadDetailFragment instance, DispatchHandler lHandler) {
    instance.lHandler = lHandler;
  }

  public static void injectPresenter(ReadDetailFragment instance, ReadDetailContact.Presenter presenter) {
    instance.presenter = presenter;
  }
}
