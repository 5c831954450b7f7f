/*
 * Supplies SearchPresenter objects to Dagger from an HttpClient, a DispatchHandler and an
 * HLDatabase. Each is taken from its provider and passed to AppModule.provideSearchPresenter.
 * get() runs through the static provider-taking helper into the static module-taking helper, which
 * checks the result for null.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.SearchPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPresenterFactory implements Factory<SearchPresenter> {
    /**
     * The module whose provideSearchPresenter creates the presenter. Every get() calls it again.
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;
    private final Provider<HLDatabase> databaseProvider;

    public SearchPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider, Provider<HLDatabase> databaseProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public SearchPresenter get() {
        // Nothing is cached here. Each call resolves all three providers again, including the
        // HLDatabase provider.
        return provideSearchPresenterWithProviders(this.module, this.sourceProvider, this.dataProvider, this.databaseProvider);
    }

    public static SearchPresenter provideSearchPresenterWithProviders(AppModule instance,
                                                                      Provider<HttpClient> sourceProvider,
                                                                      Provider<DispatchHandler> dataProvider,
                                                                      Provider<HLDatabase> databaseProvider) {
        // The providers are asked in order: HttpClient, DispatchHandler, then HLDatabase. If the
        // HLDatabase provider throws, the first two have already been resolved, but the module is
        // never called.
        return provideSearchPresenterFromModule(instance, sourceProvider.get(), dataProvider.get(), databaseProvider.get());
    }

    public static SearchPresenterFactory create(AppModule module,
                                                Provider<HttpClient> sourceProvider,
                                                Provider<DispatchHandler> dataProvider,
                                                Provider<HLDatabase> databaseProvider) {
        // The arguments follow the constructor's order. Because the types differ, a swap is a
        // compile error.
        return new SearchPresenterFactory(module, sourceProvider, dataProvider, databaseProvider);
    }

    public static SearchPresenter provideSearchPresenterFromModule(AppModule instance,
                                                                   HttpClient httpClient,
                                                                   DispatchHandler dispatchHandler,
                                                                   HLDatabase hlDatabase) {
        // If provideSearchPresenter returns null, this throws a NullPointerException with the
        // message.
        return Preconditions.checkNotNull(instance.provideSearchPresenter(httpClient, dispatchHandler, hlDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
