/*
 * Fills the dependency fields of a SearchFragment from nine providers. injectFragment works in
 * three stages. It sets the five BaseFragment fields through BaseFragment_MembersInjector, then
 * four more fields through static setters of BaseArticleListFragmentInjector, then four fields of
 * SearchFragment directly. The static setters here cover only those last four fields. The
 * providers are final, so one injector serves any number of fragments.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.SearchPresenter;

import javax.inject.Provider;

public final class SearchFragmentInjector implements dagger.MembersInjector<SearchFragment> {
  private final Provider<ArticlePresenter> uiPresenterProvider;

  /**
   * Read three times per injection: for the base router, for setAuthHelper and for appRouter.
   */
  private final Provider<AppRouter> appDataProvider;

  private final Provider<AppPreferences> baseCoreProvider;

  /**
   * Also read three times per injection: for the base app cache, for setUserSession and for
   * appDataCache.
   */
  private final Provider<AppDataCache> baseEventProvider;

  private final Provider<ImageLoader> libraryDataProvider;

  private final Provider<HLDatabase> databaseProvider;

  private final Provider<RecordPresenter> recordPresenterProvider;

  private final Provider<SearchPresenter> searchPresenterProvider;

  /**
   * Supplies the PreferenceStore, which is used only for the preferenceStore field.
   */
  private final Provider<PreferenceStore> libraryDaoProvider;

  /**
   * Stores the providers unchecked. A null provider throws a NullPointerException at its first
   * get() in injectFragment.
   */
  public SearchFragmentInjector(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<HLDatabase> databaseProvider,
      Provider<RecordPresenter> recordPresenterProvider,
      Provider<SearchPresenter> searchPresenterProvider,
      Provider<PreferenceStore> libraryDaoProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.appDataProvider = appDataProvider;
    this.baseCoreProvider = baseCoreProvider;
    this.baseEventProvider = baseEventProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.databaseProvider = databaseProvider;
    this.recordPresenterProvider = recordPresenterProvider;
    this.searchPresenterProvider = searchPresenterProvider;
    this.libraryDaoProvider = libraryDaoProvider;
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectFragment(instance);
  }

  /**
   * Gives the same result as the constructor. The nine parameter types are all distinct, so
   * arguments in the wrong order do not compile.
   */
  public static dagger.MembersInjector<SearchFragment> create(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<HLDatabase> databaseProvider,
      Provider<RecordPresenter> recordPresenterProvider,
      Provider<SearchPresenter> searchPresenterProvider,
      Provider<PreferenceStore> libraryDaoProvider) {
    return new SearchFragmentInjector(
        uiPresenterProvider,
        appDataProvider,
        baseCoreProvider,
        baseEventProvider,
        libraryDataProvider,
        databaseProvider,
        recordPresenterProvider,
        searchPresenterProvider,
        libraryDaoProvider);
  }

  /**
   * Makes thirteen get() calls on nine providers. appDataProvider and baseEventProvider are read
   * three times each and the other seven once each: 3 + 3 + 7 = 13. An exception from any provider
   * stops the sequence and leaves all later fields unset.
   */
  public void injectFragment(SearchFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, uiPresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, appDataProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, baseCoreProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, baseEventProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, libraryDataProvider.get());
    // setAuthHelper takes the AppRouter and setShareHelper takes the RecordPresenter. The target
    // fields are reached only through BaseArticleListFragmentInjector, so this injector has no
    // setters of its own for them.
    BaseArticleListFragmentInjector.setAuthHelper(instance, appDataProvider.get());
    BaseArticleListFragmentInjector.setUserSession(instance, baseEventProvider.get());
    BaseArticleListFragmentInjector.setDatabase(instance, databaseProvider.get());
    BaseArticleListFragmentInjector.setShareHelper(instance, recordPresenterProvider.get());
    instance.appDataCache = baseEventProvider.get();
    instance.searchPresenter = searchPresenterProvider.get();
    instance.appRouter = appDataProvider.get();
    instance.preferenceStore = libraryDaoProvider.get();
  }

  public static void setEventField(SearchFragment instance, AppDataCache Event) {
    instance.appDataCache = Event;
  }

  public static void setSearchPresenterField(SearchFragment instance,
      SearchPresenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }

  /**
   * Writes appRouter directly, with no null check.
   */
  public static void setDataField(SearchFragment instance, AppRouter Data) {
    instance.appRouter = Data;
  }

  public static void setPreferenceField(SearchFragment instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
