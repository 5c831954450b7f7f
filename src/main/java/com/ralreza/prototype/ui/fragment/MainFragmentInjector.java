/*
 * Fills the injectable fields of a MainFragment under Dagger's MembersInjector contract.
 * injectMainFragment sets the five base-fragment slots, then session, router, presenter and
 * eventBus on the fragment itself. Two of those reuse base providers: AppDataCache feeds both the
 * base cache slot and session, and AppRouter feeds both the base router slot and router.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.LocationPresenter;

import javax.inject.Provider;

public final class MainFragmentInjector implements dagger.MembersInjector<MainFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  /**
   * Feeds the ImageLoader for the base injectImageLoader call. The fragment's eventBus field comes
   * from resourceProvider instead.
   */
  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the LocationPresenter stored in presenter.
   */
  private final Provider<LocationPresenter> loginRepository;

  /**
   * Supplies the EventBusHelper stored in the fragment's eventBus field.
   */
  private final Provider<EventBusHelper> resourceProvider;

  public MainFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<LocationPresenter> loginRepository, Provider<EventBusHelper> resourceProvider) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.loginRepository = loginRepository;
    this.resourceProvider = resourceProvider;
  }

  public static dagger.MembersInjector<MainFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<LocationPresenter> loginRepository, Provider<EventBusHelper> resourceProvider) {
    return new MainFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, loginRepository, resourceProvider);
  }

  /**
   * A null instance fails with an exception, at the latest at the first field write in this class.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    injectMainFragment(instance);
  }

  /**
   * Writes session directly. This setter and the ones below need their target fields visible to
   * this package.
   */
  public static void injectAccountManager(MainFragment instance, AppDataCache session) {
    instance.session = session;
  }

  public static void injectUserManager(MainFragment instance, AppRouter router) {
    instance.router = router;
  }

  public static void injectLoginRepository(MainFragment instance, LocationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectResourceProvider(MainFragment instance, EventBusHelper eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Base setters run first. The AppDataCache and AppRouter providers are each read twice below, so
   * session and router share an object with the base slots only if those bindings are scoped.
   */
  public void injectMainFragment(MainFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    MainFragmentInjector.injectAccountManager(instance, accountManager.get());
    MainFragmentInjector.injectUserManager(instance, userManager.get());
    MainFragmentInjector.injectLoginRepository(instance, loginRepository.get());
    MainFragmentInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
