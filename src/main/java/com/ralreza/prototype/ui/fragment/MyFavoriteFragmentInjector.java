/*
 * Fills the injectable fields of a MyFavoriteFragment under Dagger's MembersInjector contract.
 * Eight providers are captured at construction. injectMyFavoriteFragment sets the five
 * base-fragment slots, then accountPresenter, favoritePresenter, navigator, appCache and database.
 * navigator and appCache are fed by the AppRouter and AppDataCache providers already read for the
 * base slots.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.AccountPresenter;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;

import javax.inject.Provider;

public final class MyFavoriteFragmentInjector implements dagger.MembersInjector<MyFavoriteFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the AccountPresenter stored in accountPresenter, not in the fragment's
   * favoritePresenter field.
   */
  private final Provider<AccountPresenter> favoritePresenter;

  /**
   * Supplies the FavoritePresenter stored in the fragment's favoritePresenter field.
   */
  private final Provider<FavoritePresenter> favoriteRepository;

  /**
   * Supplies the HLDatabase stored in database, which is read only once per injection.
   */
  private final Provider<HLDatabase> database;

  /**
   * Only stores the providers; none is called until a fragment is injected.
   */
  public MyFavoriteFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<AccountPresenter> favoritePresenter, Provider<FavoritePresenter> favoriteRepository,
      Provider<HLDatabase> database) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.favoritePresenter = favoritePresenter;
    this.favoriteRepository = favoriteRepository;
    this.database = database;
  }

  public static dagger.MembersInjector<MyFavoriteFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<AccountPresenter> favoritePresenter, Provider<FavoritePresenter> favoriteRepository,
      Provider<HLDatabase> database) {
    return new MyFavoriteFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, favoritePresenter, favoriteRepository, database);
  }

  /**
   * A null instance fails with an exception, at the latest at the first field write in this class.
   */
  @Override
  public void injectMembers(MyFavoriteFragment instance) {
    injectMyFavoriteFragment(instance);
  }

  /**
   * Assigns accountPresenter; favoritePresenter is filled by the next setter. Each setter writes
   * its field directly, so those fields must stay visible to this package.
   */
  public static void injectFavoritePresenter(MyFavoriteFragment instance,
      AccountPresenter accountPresenter) {
    instance.accountPresenter = accountPresenter;
  }

  public static void injectFavoriteRepository(MyFavoriteFragment instance,
      FavoritePresenter favoritePresenter) {
    instance.favoritePresenter = favoritePresenter;
  }

  public static void injectUserManager(MyFavoriteFragment instance, AppRouter navigator) {
    instance.navigator = navigator;
  }

  public static void injectAccountManager(MyFavoriteFragment instance, AppDataCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectDatabase(MyFavoriteFragment instance, HLDatabase database) {
    instance.database = database;
  }

  /**
   * Base setters run first, then the five fragment fields. AppRouter and AppDataCache are each
   * read twice, so navigator and appCache share objects with the base slots only if those bindings
   * are scoped.
   */
  public void injectMyFavoriteFragment(MyFavoriteFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    MyFavoriteFragmentInjector.injectFavoritePresenter(instance, favoritePresenter.get());
    MyFavoriteFragmentInjector.injectFavoriteRepository(instance, favoriteRepository.get());
    MyFavoriteFragmentInjector.injectUserManager(instance, userManager.get());
    MyFavoriteFragmentInjector.injectAccountManager(instance, accountManager.get());
    MyFavoriteFragmentInjector.injectDatabase(instance, database.get());
  }
}
