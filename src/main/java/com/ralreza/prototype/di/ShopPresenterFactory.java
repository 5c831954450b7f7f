/*
 * Supplies ShopPresenter objects to Dagger from five dependencies: HttpClient, EventBusHelper,
 * DispatchHandler, AppDataCache and Cache. Each is taken from its provider and passed to
 * AppModule.provideShopPresenter. get() calls the static provider-taking helper, which resolves
 * all five and calls the static module-taking helper, where the null check is made. Callers that
 * already hold the values can go straight to the module-taking helper.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.Cache;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.ShopPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopPresenterFactory implements Factory<ShopPresenter> {
    /**
     * The module whose provideShopPresenter does the construction. It is called again on every
     * get().
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<EventBusHelper> contextProvider;
    private final Provider<DispatchHandler> dataProvider;
    private final Provider<AppDataCache> baseProvider;
    private final Provider<Cache> libraryProvider;

    public ShopPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<EventBusHelper> contextProvider, Provider<DispatchHandler> dataProvider, Provider<AppDataCache> baseProvider, Provider<Cache> libraryProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.baseProvider = baseProvider;
        this.libraryProvider = libraryProvider;
    }

    @Override
    public ShopPresenter get() {
        // The factory stores no presenter. Two calls return the same object only if the module or
        // the providers arrange it.
        return provideShopPresenterWithProviders(this.module, this.sourceProvider, this.contextProvider, this.dataProvider, this.baseProvider, this.libraryProvider);
    }

    public static ShopPresenter provideShopPresenterWithProviders(AppModule instance,
                                                                  Provider<HttpClient> sourceProvider,
                                                                  Provider<EventBusHelper> contextProvider,
                                                                  Provider<DispatchHandler> dataProvider,
                                                                  Provider<AppDataCache> baseProvider,
                                                                  Provider<Cache> libraryProvider) {
        // The five providers are resolved left to right: HttpClient, EventBusHelper,
        // DispatchHandler, AppDataCache, then Cache. For example, if the Cache provider throws,
        // the other four have already been asked, but provideShopPresenter is not called. This
        // order has to follow the module method's parameter list.
        return provideShopPresenterFromModule(instance, sourceProvider.get(), contextProvider.get(), dataProvider.get(), baseProvider.get(), libraryProvider.get());
    }

    public static ShopPresenterFactory create(AppModule module,
                                              Provider<HttpClient> sourceProvider,
                                              Provider<EventBusHelper> contextProvider,
                                              Provider<DispatchHandler> dataProvider,
                                              Provider<AppDataCache> baseProvider,
                                              Provider<Cache> libraryProvider) {
        // The providers are passed in constructor order. All five types are distinct, so a
        // misordered call does not compile.
        return new ShopPresenterFactory(module, sourceProvider, contextProvider, dataProvider, baseProvider, libraryProvider);
    }

    public static ShopPresenter provideShopPresenterFromModule(AppModule instance,
                                                               HttpClient httpClient,
                                                               EventBusHelper eventBusHelper,
                                                               DispatchHandler dispatchHandler,
                                                               AppDataCache appDataCache,
                                                               Cache localStorage) {
        // The Cache value is passed to the module as its last argument. A null result from the
        // module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideShopPresenter(httpClient, eventBusHelper, dispatchHandler, appDataCache, localStorage),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
