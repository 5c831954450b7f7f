/*
 * Fills every injectable field of an ArticleListFragment from nine providers, in three layers.
 * BaseFragment-level fields come first through BaseFragment_MembersInjector.
 * BaseArticleListFragment's fields come next through BaseArticleListFragmentInjector's static
 * setters. The four @Inject fields that ArticleListFragment declares come last. Providers are only
 * stored at construction and are read when injectMembers runs. The app cache provider is read
 * three times and the router and app config providers twice each, so whether those fields share
 * instances depends on provider scope.
 */
package com.ralreza.prototype.ui.fragment;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.ReportPresenter;

public final class ArticleListFragmentInjector implements MembersInjector<ArticleListFragment> {
  /**
   * Its ArticlePresenter goes to the inherited activity-controller field.
   */
  private final Provider<ArticlePresenter> articlePresenterProvider;

  /**
   * Read twice per injection: for the inherited router and for authHelper.
   */
  private final Provider<AppRouter> routerProvider;

  /**
   * Read twice per injection: for the inherited app config and for loginHolder.
   */
  private final Provider<AppPreferences> appConfigProvider;

  /**
   * Read three times per injection: for the inherited app cache, userSession and userInfoHolder.
   */
  private final Provider<AppDataCache> appCacheProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Used only for the BaseArticleListFragment database field.
   */
  private final Provider<HLDatabase> databaseProvider;

  private final Provider<RecordPresenter> recordPresenterProvider;

  /**
   * Supplies presenter, which onViewCreated attaches to. Injection happens in onAttach, so it is
   * set before the view exists.
   */
  private final Provider<ReportPresenter> reportPresenterProvider;

  private final Provider<EventBusHelper> eventBusProvider;

  public ArticleListFragmentInjector(
      Provider<ArticlePresenter> articlePresenterProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HLDatabase> databaseProvider,
      Provider<RecordPresenter> recordPresenterProvider,
      Provider<ReportPresenter> reportPresenterProvider,
      Provider<EventBusHelper> eventBusProvider) {
    this.articlePresenterProvider = articlePresenterProvider;
    this.routerProvider = routerProvider;
    this.appConfigProvider = appConfigProvider;
    this.appCacheProvider = appCacheProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.databaseProvider = databaseProvider;
    this.recordPresenterProvider = recordPresenterProvider;
    this.reportPresenterProvider = reportPresenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<ArticleListFragment> create(
      Provider<ArticlePresenter> articlePresenterProvider,
      Provider<AppRouter> routerProvider,
      Provider<AppPreferences> appConfigProvider,
      Provider<AppDataCache> appCacheProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<HLDatabase> databaseProvider,
      Provider<RecordPresenter> recordPresenterProvider,
      Provider<ReportPresenter> reportPresenterProvider,
      Provider<EventBusHelper> eventBusProvider) {
    return new ArticleListFragmentInjector(
        articlePresenterProvider,
        routerProvider,
        appConfigProvider,
        appCacheProvider,
        imageLoaderProvider,
        databaseProvider,
        recordPresenterProvider,
        reportPresenterProvider,
        eventBusProvider);
  }

  @Override
  public void injectMembers(ArticleListFragment instance) {
    injectArticleListFragment(instance);
  }

  /**
   * Fields are written from superclass to subclass. Reusing the base injector's static setters
   * keeps the assignments for those fields in one place.
   */
  public void injectArticleListFragment(ArticleListFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, articlePresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, appCacheProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // As in BaseArticleListFragmentInjector, authHelper gets the router and shareHelper gets the
    // RecordPresenter.
    BaseArticleListFragmentInjector.setAuthHelper(instance, routerProvider.get());
    BaseArticleListFragmentInjector.setUserSession(instance, appCacheProvider.get());
    BaseArticleListFragmentInjector.setDatabase(instance, databaseProvider.get());
    BaseArticleListFragmentInjector.setShareHelper(instance, recordPresenterProvider.get());
    setPresenter(instance, reportPresenterProvider.get());
    // userInfoHolder and loginHolder get their own get() results, separate from the values handed
    // to the base-class fields.
    setUserInfoHolder(instance, appCacheProvider.get());
    setLoginHolder(instance, appConfigProvider.get());
    setEventBusRegistrar(instance, eventBusProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this injector to share the
   * fragment's package.
   */
  public static void setPresenter(ArticleListFragment instance, ReportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setUserInfoHolder(ArticleListFragment instance,
      AppDataCache userInfoHolder) {
    instance.userInfoHolder = userInfoHolder;
  }

  /**
   * loginHolder is typed AppPreferences and filled from appConfigProvider.
   */
  public static void setLoginHolder(ArticleListFragment instance, AppPreferences loginHolder) {
    instance.loginHolder = loginHolder;
  }

  public static void setEventBusRegistrar(ArticleListFragment instance,
      EventBusHelper eventBusRegistrar) {
    // The fragment registers this helper with the bus in onViewCreated and unregisters it in
    // onDestroyView.
    instance.eventBusRegistrar = eventBusRegistrar;
  }
}
