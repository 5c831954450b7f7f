/*
 * Fills the injectable fields of a MobileLoginFragment under Dagger's MembersInjector contract.
 * After the five base-fragment slots, injectMobileLoginFragment sets loginPresenter, navigator and
 * appConfig. navigator and appConfig reuse the AppRouter and AppDataCache providers already read
 * for the base slots.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.ProductPresenter;

import javax.inject.Provider;

public final class MobileLoginFragmentInjector implements dagger.MembersInjector<MobileLoginFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the ProductPresenter stored in loginPresenter.
   */
  private final Provider<ProductPresenter> mobileLoginPresenter;

  /**
   * Only stores the providers; nothing is requested from them until a fragment is injected.
   */
  public MobileLoginFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<ProductPresenter> mobileLoginPresenter) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.mobileLoginPresenter = mobileLoginPresenter;
  }

  public static dagger.MembersInjector<MobileLoginFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<ProductPresenter> mobileLoginPresenter) {
    return new MobileLoginFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, mobileLoginPresenter);
  }

  /**
   * A null instance fails with an exception, at the latest at the first field write in this class.
   */
  @Override
  public void injectMembers(MobileLoginFragment instance) {
    injectMobileLoginFragment(instance);
  }

  public static void injectMobileLoginPresenter(MobileLoginFragment instance,
      ProductPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectUserManager(MobileLoginFragment instance, AppRouter navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the AppDataCache to appConfig directly. That field must stay visible to this package,
   * as must the fields the other setters write.
   */
  public static void injectAccountManager(MobileLoginFragment instance, AppDataCache appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Base setters run first, then the three fragment fields. AppRouter and AppDataCache are each
   * read twice, so navigator and appConfig share objects with the base slots only if those
   * bindings are scoped.
   */
  public void injectMobileLoginFragment(MobileLoginFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    MobileLoginFragmentInjector.injectMobileLoginPresenter(instance, mobileLoginPresenter.get());
    MobileLoginFragmentInjector.injectUserManager(instance, userManager.get());
    MobileLoginFragmentInjector.injectAccountManager(instance, accountManager.get());
  }
}
