package com.ralreza.prototype.hongbaogroups;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HongBaoGroupFragment_MembersInjector implements MembersInjector<HongBaoGroupFragment> {
  private final Provider<ArticlePresenter> activityControllerProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<AppPreferences> appConfigProvider;

  private final Provider<AppDataCache> appCacheProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<HongBaoGroupContact.Presenter> presenterProvider;

  public HongBaoGroupFragment_MembersInjector(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HongBaoGroupContact.Presenter> presenterProvider) {
    this.activityControllerProvider = activityControllerProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HongBaoGroupFragment> create(
      Provider<ArticlePresenter> activityControllerProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HongBaoGroupContact.Presenter> presenterProvider) {
    return new HongBaoGroupFragment_MembersInjector(
        activityControllerProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(HongBaoGroupFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, activityControllerProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HongBaoGroupFragment instance, HongBaoGroupContact.Presenter presenter) {
    instance.presenter = presenter;
  }
}
