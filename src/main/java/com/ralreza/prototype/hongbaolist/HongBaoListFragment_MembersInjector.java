/*
 * Fills a HongBaoListFragment's injected fields from seven providers. injectMembers runs
 * injectFragment, which first sets the base-fragment fields through BaseFragment_MembersInjector
 * and then the fragment's own lHandler, presenter, hlRouter and hlCache. Each field gets its own
 * provider get() call, so the router and cache providers are each queried twice; whether both
 * calls return one instance depends on how those providers are bound. The static inject methods
 * can also be called alone to set a single field.
 */
package com.ralreza.prototype.hongbaolist;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HongBaoListFragment_MembersInjector implements MembersInjector<HongBaoListFragment> {
    /**
     * Field names do not follow their types: baseRouterProvider supplies AppDataCache,
     * basePresenterProvider AppPreferences, baseProvider AppRouter, adapterProvider the presenter,
     * libraryProvider ImageLoader and dataProvider DispatchHandler.
     */
    private final Provider<ArticlePresenter> uiProvider;
    private final Provider<AppDataCache> baseRouterProvider;
    private final Provider<AppPreferences> basePresenterProvider;
    private final Provider<AppRouter> baseProvider;
    private final Provider<HongBaoListContact.Presenter> adapterProvider;
    private final Provider<ImageLoader> libraryProvider;
    private final Provider<DispatchHandler> dataProvider;

    @Override
    public void injectMembers(HongBaoListFragment hongBaoListFragment) {
        injectFragment(hongBaoListFragment);
    }

    /**
     * Parameters come in a different order from the field declarations; callers must pass them as
     * listed here, and create forwards them in this same order.
     */
    public HongBaoListFragment_MembersInjector(Provider<ArticlePresenter> uiProvider, Provider<AppRouter> baseProvider, Provider<AppPreferences> basePresenterProvider, Provider<AppDataCache> baseRouterProvider, Provider<ImageLoader> libraryProvider, Provider<DispatchHandler> dataProvider, Provider<HongBaoListContact.Presenter> adapterProvider) {
        this.uiProvider = uiProvider;
        this.baseProvider = baseProvider;
        this.basePresenterProvider = basePresenterProvider;
        this.baseRouterProvider = baseRouterProvider;
        this.libraryProvider = libraryProvider;
        this.dataProvider = dataProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<HongBaoListFragment> create(Provider<ArticlePresenter> uiProvider, Provider<AppRouter> baseProvider, Provider<AppPreferences> basePresenterProvider, Provider<AppDataCache> baseRouterProvider, Provider<ImageLoader> libraryProvider, Provider<DispatchHandler> dataProvider, Provider<HongBaoListContact.Presenter> adapterProvider) {
        return new HongBaoListFragment_MembersInjector(uiProvider, baseProvider, basePresenterProvider, baseRouterProvider, libraryProvider, dataProvider, adapterProvider);
    }

    public void injectFragment(HongBaoListFragment hongBaoListFragment) {
        // Base-class fields are set before this class's own fields, and every provider is read
        // again at each injection rather than once when the injector is built.
        BaseFragment_MembersInjector.injectActivityController(hongBaoListFragment, this.uiProvider.get());
        BaseFragment_MembersInjector.injectRouter(hongBaoListFragment, this.baseProvider.get());
        BaseFragment_MembersInjector.injectAppConfig(hongBaoListFragment, this.basePresenterProvider.get());
        BaseFragment_MembersInjector.injectAppCache(hongBaoListFragment, this.baseRouterProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(hongBaoListFragment, this.libraryProvider.get());
        injectDispatchHandler(hongBaoListFragment, this.dataProvider.get());
        injectPresenter(hongBaoListFragment, this.adapterProvider.get());
        // hlRouter and hlCache receive the same provider types as the router and app cache fields
        // set above.
        injectHlRouter(hongBaoListFragment, this.baseProvider.get());
        injectHlCache(hongBaoListFragment, this.baseRouterProvider.get());
    }

    /**
     * Direct assignment requires lHandler to be visible within this package, as are presenter,
     * hlRouter and hlCache; whatever value is passed, null included, is stored as is.
     */
    public static void injectDispatchHandler(HongBaoListFragment hongBaoListFragment, DispatchHandler dispatchHandler) {
        hongBaoListFragment.lHandler = dispatchHandler;
    }

    public static void injectPresenter(HongBaoListFragment hongBaoListFragment, HongBaoListContact.Presenter presenter) {
        hongBaoListFragment.presenter = presenter;
    }

    public static void injectHlRouter(HongBaoListFragment hongBaoListFragment, AppRouter appRouter) {
        hongBaoListFragment.hlRouter = appRouter;
    }

    public static void injectHlCache(HongBaoListFragment hongBaoListFragment, AppDataCache appDataCache) {
        hongBaoListFragment.hlCache = appDataCache;
    }
}
