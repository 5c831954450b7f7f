/*
 * Fills the dependency fields of a RegisterFragment from nine javax.inject providers that one
 * injector object holds. The constructor or the static create factory stores the providers.
 * injectMembers passes the fragment to injectFragment, which first sets the five fields shared
 * with BaseFragment through BaseFragment_MembersInjector and then assigns six fields of
 * RegisterFragment directly. The static setters each assign one of those six fields and use no
 * provider. The provider fields are final, so one injector can fill any number of fragments.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.LoginPresenter;
import com.ralreza.prototype.ui.presenter.PayPresenter;
import com.ralreza.prototype.ui.presenter.ProductPresenter;

import javax.inject.Provider;

public final class RegisterFragmentInjector implements dagger.MembersInjector<RegisterFragment> {
  private final Provider<ArticlePresenter> uiPresenterProvider;

  private final Provider<AppRouter> appDataProvider;

  /**
   * Read twice per injection, once for the base app config and once for verifyCodeStore. Whether
   * both fields hold the same object depends on what this provider returns from each get().
   */
  private final Provider<AppPreferences> baseCoreProvider;

  /**
   * Also read twice per injection, for the base app cache and for the dataProvider field.
   */
  private final Provider<AppDataCache> baseEventProvider;

  private final Provider<ImageLoader> libraryDataProvider;

  private final Provider<PayPresenter> payPresenterProvider;

  private final Provider<ProductPresenter> productPresenterProvider;

  private final Provider<DispatchHandler> dataProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up as a
   * NullPointerException when injectFragment calls get() on it.
   */
  public RegisterFragmentInjector(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<PayPresenter> payPresenterProvider,
      Provider<ProductPresenter> productPresenterProvider,
      Provider<DispatchHandler> dataProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.appDataProvider = appDataProvider;
    this.baseCoreProvider = baseCoreProvider;
    this.baseEventProvider = baseEventProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.payPresenterProvider = payPresenterProvider;
    this.productPresenterProvider = productPresenterProvider;
    this.dataProvider = dataProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    injectFragment(instance);
  }

  /**
   * Gives the same result as the constructor. Each of the nine parameters has a distinct type, so
   * passing two of them in swapped order fails to compile.
   */
  public static dagger.MembersInjector<RegisterFragment> create(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<PayPresenter> payPresenterProvider,
      Provider<ProductPresenter> productPresenterProvider,
      Provider<DispatchHandler> dataProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new RegisterFragmentInjector(
        uiPresenterProvider,
        appDataProvider,
        baseCoreProvider,
        baseEventProvider,
        libraryDataProvider,
        payPresenterProvider,
        productPresenterProvider,
        dataProvider,
        loginPresenterProvider);
  }

  /**
   * Makes eleven get() calls on nine providers. baseCoreProvider and baseEventProvider are each
   * asked twice and the rest once. The base-class fields are set before the fragment's own fields.
   * If a provider throws partway through, only the fields assigned before that call are filled.
   */
  public void injectFragment(RegisterFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, uiPresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, appDataProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, baseCoreProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, baseEventProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, libraryDataProvider.get());
    instance.verifyCodeStore = baseCoreProvider.get();
    // Pairing here goes by type. registerPresenter takes the PayPresenter, loginPresenter takes
    // the ProductPresenter and phoneStateHelper takes the LoginPresenter. The setters below assign
    // the same fields, so keep them in step with these lines.
    instance.registerPresenter = payPresenterProvider.get();
    instance.loginPresenter = productPresenterProvider.get();
    instance.handler = dataProvider.get();
    instance.dataProvider = baseEventProvider.get();
    instance.phoneStateHelper = loginPresenterProvider.get();
  }

  /**
   * Sets a single field without asking any provider. There is no null check, so passing null
   * leaves verifyCodeStore null.
   */
  public static void setBaseCore(RegisterFragment instance, AppPreferences baseCore) {
    instance.verifyCodeStore = baseCore;
  }

  public static void setPayPresenterField(RegisterFragment instance, PayPresenter payPresenter) {
    instance.registerPresenter = payPresenter;
  }

  public static void setProductPresenterField(RegisterFragment instance,
      ProductPresenter productPresenter) {
    instance.loginPresenter = productPresenter;
  }

  public static void setDispatchField(RegisterFragment instance, DispatchHandler Data) {
    instance.handler = Data;
  }

  public static void setAppDataCacheField(RegisterFragment instance, AppDataCache dataCache) {
    instance.dataProvider = dataCache;
  }

  public static void setLoginPresenterField(RegisterFragment instance, LoginPresenter
      loginPresenter) {
    instance.phoneStateHelper = loginPresenter;
  }
}
