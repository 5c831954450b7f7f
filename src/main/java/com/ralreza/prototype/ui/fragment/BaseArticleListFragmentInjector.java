/*
 * Fills the injectable fields of a BaseArticleListFragment. BaseFragment-level fields are set
 * through BaseFragment_MembersInjector, then the class's own four through the static setters here.
 * Providers are stored at construction and read on each injectMembers call.
 * ArticleListFragmentInjector calls these static setters too, so the subclass gets these fields
 * without repeating the assignments.
 */
package com.ralreza.prototype.ui.fragment;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;

public final class BaseArticleListFragmentInjector implements MembersInjector<BaseArticleListFragment> {
  private final Provider<ArticlePresenter> articlePresenterProvider;

  /**
   * Read twice per injection: for the inherited router and for authHelper.
   */
  private final Provider<AppRouter> routerProvider;

  private final Provider<AppPreferences> appConfigProvider;

  /**
   * Read twice per injection: for the inherited app cache and for userSession.
   */
  private final Provider<AppDataCache> appCacheProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Read only for the database field.
   */
  private final Provider<HLDatabase> databaseProvider;

  /**
   * Its RecordPresenter is stored in shareHelper.
   */
  private final Provider<RecordPresenter> recordPresenterProvider;

  public BaseArticleListFragmentInjector(
      Provider<ArticlePresenter> articlePresenterProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HLDatabase> databaseProvider,
      Provider<RecordPresenter> recordPresenterProvider) {
    this.articlePresenterProvider = articlePresenterProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.databaseProvider = databaseProvider;
    this.recordPresenterProvider = recordPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<BaseArticleListFragment> create(
      Provider<ArticlePresenter> articlePresenterProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HLDatabase> databaseProvider,
      Provider<RecordPresenter> recordPresenterProvider) {
    return new BaseArticleListFragmentInjector(
        articlePresenterProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider,
        databaseProvider,
        recordPresenterProvider);
  }

  @Override
  public void injectMembers(BaseArticleListFragment instance) {
    injectBaseArticleListFragment(instance);
  }

  /**
   * Base fields are set first, then this class's own. If any get() throws, the fields set before
   * it stay assigned.
   */
  public void injectBaseArticleListFragment(BaseArticleListFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, articlePresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    setAuthHelper(instance, routerProvider.get());
    setUserSession(instance, appCacheProvider.get());
    setDatabase(instance, databaseProvider.get());
    setShareHelper(instance, recordPresenterProvider.get());
  }

  /**
   * Each setter writes a package-private field directly, with no checks, so they work for
   * BaseArticleListFragment and its subclasses in this package.
   */
  public static void setAuthHelper(BaseArticleListFragment instance, AppRouter authHelper) {
    instance.authHelper = authHelper;
  }

  public static void setUserSession(BaseArticleListFragment instance,
      AppDataCache userSession) {
    instance.userSession = userSession;
  }

  public static void setDatabase(BaseArticleListFragment instance, HLDatabase database) {
    instance.database = database;
  }

  public static void setShareHelper(BaseArticleListFragment instance,
      RecordPresenter shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
