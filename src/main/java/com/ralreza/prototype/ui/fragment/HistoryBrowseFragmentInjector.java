/*
 * Fills the injectable fields of a HistoryBrowseFragment under Dagger's MembersInjector contract.
 * Eight providers are captured at construction. injectHistoryBrowseFragment sets the five
 * base-fragment slots, then navigator, dataLoader, cleanPresenter and database on the fragment
 * itself. The AppRouter provider is read twice, feeding both the base router slot and navigator.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.presenter.ProfilePresenter;

import javax.inject.Provider;

public final class HistoryBrowseFragmentInjector implements dagger.MembersInjector<HistoryBrowseFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the ProfilePresenter stored in dataLoader.
   */
  private final Provider<ProfilePresenter> historyRepository;

  /**
   * Supplies the FavoritePresenter stored in cleanPresenter.
   */
  private final Provider<FavoritePresenter> favoriteRepository;

  /**
   * Supplies the HLDatabase stored in the fragment's database field.
   */
  private final Provider<HLDatabase> database;

  /**
   * Only stores the providers; no dependency is requested until a fragment is injected.
   */
  public HistoryBrowseFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<ProfilePresenter> historyRepository, Provider<FavoritePresenter> favoriteRepository,
      Provider<HLDatabase> database) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.historyRepository = historyRepository;
    this.favoriteRepository = favoriteRepository;
    this.database = database;
  }

  public static dagger.MembersInjector<HistoryBrowseFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<ProfilePresenter> historyRepository, Provider<FavoritePresenter> favoriteRepository,
      Provider<HLDatabase> database) {
    return new HistoryBrowseFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, historyRepository, favoriteRepository, database);
  }

  /**
   * A null instance fails with an exception, at the latest when the first field of this fragment
   * is written.
   */
  @Override
  public void injectMembers(HistoryBrowseFragment instance) {
    injectHistoryBrowseFragment(instance);
  }

  /**
   * Sets navigator from the AppRouter passed in. These setters write the fields directly, so each
   * target field must stay visible to this package.
   */
  public static void injectUserManager(HistoryBrowseFragment instance, AppRouter navigator) {
    instance.navigator = navigator;
  }

  public static void injectHistoryRepository(HistoryBrowseFragment instance,
      ProfilePresenter dataLoader) {
    instance.dataLoader = dataLoader;
  }

  public static void injectFavoriteRepository(HistoryBrowseFragment instance,
      FavoritePresenter cleanPresenter) {
    instance.cleanPresenter = cleanPresenter;
  }

  public static void injectDatabase(HistoryBrowseFragment instance, HLDatabase database) {
    instance.database = database;
  }

  /**
   * Base setters run first, then this fragment's own, in a fixed order. Each get() may give a new
   * or a shared object, depending on the binding's scope.
   */
  public void injectHistoryBrowseFragment(HistoryBrowseFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    // Second read of the AppRouter provider. If the binding is unscoped, navigator and the base
    // router slot hold different objects; if it is scoped, they hold the same one.
    HistoryBrowseFragmentInjector.injectUserManager(instance, userManager.get());
    HistoryBrowseFragmentInjector.injectHistoryRepository(instance, historyRepository.get());
    HistoryBrowseFragmentInjector.injectFavoriteRepository(instance, favoriteRepository.get());
    HistoryBrowseFragmentInjector.injectDatabase(instance, database.get());
  }
}
