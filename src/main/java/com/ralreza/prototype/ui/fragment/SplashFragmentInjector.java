/*
 * Fills the dependency fields of a SplashFragment from seven providers. injectMembers delegates to
 * injectFragment, which sets the five BaseFragment fields through BaseFragment_MembersInjector and
 * then five fields of SplashFragment directly. The static setters each write one of those five
 * fields and use no provider. The provider fields are final, so one injector can serve many
 * fragments.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import javax.inject.Provider;

public final class SplashFragmentInjector implements dagger.MembersInjector<SplashFragment> {
  private final Provider<ArticlePresenter> uiPresenterProvider;

  /**
   * Read twice per injection, for the base router and for router.
   */
  private final Provider<AppRouter> appDataProvider;

  private final Provider<AppPreferences> baseCoreProvider;

  /**
   * Read twice per injection, for the base app cache and for userStore.
   */
  private final Provider<AppDataCache> baseEventProvider;

  private final Provider<ImageLoader> libraryDataProvider;

  private final Provider<DispatchHandler> dataProvider;

  /**
   * Supplies the HttpClient, which is used only for the httpClient field.
   */
  private final Provider<HttpClient> splashProvider;

  /**
   * Stores the providers unchecked. A null provider throws a NullPointerException at its first
   * get() in injectFragment.
   */
  public SplashFragmentInjector(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<DispatchHandler> dataProvider,
      Provider<HttpClient> splashProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.appDataProvider = appDataProvider;
    this.baseCoreProvider = baseCoreProvider;
    this.baseEventProvider = baseEventProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.dataProvider = dataProvider;
    this.splashProvider = splashProvider;
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectFragment(instance);
  }

  /**
   * Gives the same result as the constructor. The seven parameter types are distinct, so arguments
   * in the wrong order fail to compile.
   */
  public static dagger.MembersInjector<SplashFragment> create(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<DispatchHandler> dataProvider,
      Provider<HttpClient> splashProvider) {
    return new SplashFragmentInjector(
        uiPresenterProvider,
        appDataProvider,
        baseCoreProvider,
        baseEventProvider,
        libraryDataProvider,
        dataProvider,
        splashProvider);
  }

  /**
   * Makes ten get() calls on seven providers. appDataProvider, baseCoreProvider and
   * baseEventProvider are each read twice: 6 + 4 = 10. An exception stops the sequence and leaves
   * later fields unset.
   */
  public void injectFragment(SplashFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, uiPresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, appDataProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, baseCoreProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, baseEventProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, libraryDataProvider.get());
    instance.presenter = dataProvider.get();
    instance.settings = baseCoreProvider.get();
    instance.userStore = baseEventProvider.get();
    instance.httpClient = splashProvider.get();
    instance.router = appDataProvider.get();
  }

  /**
   * Writes presenter, the DispatchHandler field, directly and without a null check.
   */
  public static void setDataField(SplashFragment instance, DispatchHandler Presenter) {
    instance.presenter = Presenter;
  }

  public static void setBaseCore(SplashFragment instance, AppPreferences baseCore) {
    instance.settings = baseCore;
  }

  public static void setAppCacheField(SplashFragment instance, AppDataCache AppCache) {
    instance.userStore = AppCache;
  }

  public static void setHttpClientField(SplashFragment instance, HttpClient HttpClient) {
    instance.httpClient = HttpClient;
  }

  public static void setAppDataField(SplashFragment instance, AppRouter AppData) {
    instance.router = AppData;
  }
}
