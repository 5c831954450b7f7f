/*
 * Fills the injectable fields of an OAuthFragment under Dagger's MembersInjector contract.
 * injectOAuthFragment sets the five base-fragment slots through BaseFragment_MembersInjector, then
 * navigator, oAuthPresenter and resourceProvider. navigator reuses the AppRouter provider already
 * read for the base router slot.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;

import javax.inject.Provider;

public final class OAuthFragmentInjector implements dagger.MembersInjector<OAuthFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the SharePresenter stored in oAuthPresenter.
   */
  private final Provider<SharePresenter> oAuthPresenter;

  /**
   * Supplies the EventBusHelper stored in the fragment's resourceProvider field.
   */
  private final Provider<EventBusHelper> resourceProvider;

  /**
   * Only stores the providers; nothing is requested until a fragment is injected.
   */
  public OAuthFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<SharePresenter> oAuthPresenter, Provider<EventBusHelper> resourceProvider) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.oAuthPresenter = oAuthPresenter;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static dagger.MembersInjector<OAuthFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<SharePresenter> oAuthPresenter, Provider<EventBusHelper> resourceProvider) {
    return new OAuthFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, oAuthPresenter, resourceProvider);
  }

  /**
   * A null instance fails with an exception, at the latest at the first field write in this class.
   */
  @Override
  public void injectMembers(OAuthFragment instance) {
    injectOAuthFragment(instance);
  }

  /**
   * Writes navigator directly, so that field, like the two set below, must stay visible to this
   * package.
   */
  public static void injectUserManager(OAuthFragment instance, AppRouter navigator) {
    instance.navigator = navigator;
  }

  public static void injectOAuthPresenter(OAuthFragment instance,
      SharePresenter oAuthPresenter) {
    instance.oAuthPresenter = oAuthPresenter;
  }

  public static void injectResourceProvider(OAuthFragment instance,
      EventBusHelper resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  /**
   * Base setters run before the fragment's own. Each get() may give a new or a shared object,
   * depending on binding scope; navigator and the base router slot share one only if AppRouter is
   * scoped.
   */
  public void injectOAuthFragment(OAuthFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    OAuthFragmentInjector.injectUserManager(instance, userManager.get());
    OAuthFragmentInjector.injectOAuthPresenter(instance, oAuthPresenter.get());
    OAuthFragmentInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
