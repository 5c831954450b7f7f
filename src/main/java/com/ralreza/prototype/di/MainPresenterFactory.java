/*
 * Produces a CatePresenter from an HttpClient, a DispatchHandler and an AppDataCache. provide()
 * takes one instance from each Provider in that order, and provideChecked forwards them to
 * AppModule.provideCatePresenter and fails if it returns null. The Providers are held, not
 * resolved, at construction, so every get() performs a fresh lookup and module call.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.CatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    // Supplies the AppDataCache, which goes third into provideCatePresenter.
    private final Provider<AppDataCache> baseRepositoryProvider;

    public MainPresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider,
            Provider<AppDataCache> baseRepositoryProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.baseRepositoryProvider = baseRepositoryProvider;
    }

    public CatePresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider, baseRepositoryProvider);
    }

    public static CatePresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<AppDataCache> provider3) {
        // For example, three provide() calls trigger nine provider lookups and three module calls.
        // Whether the resulting CatePresenters are distinct is up to the module.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get());
    }

    public static MainPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<AppDataCache> provider3) {
        // Only stores its arguments. Null providers or a null module are not detected until
        // provide() runs.
        return new MainPresenterFactory(object, provider, provider2, provider3);
    }

    public static CatePresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler,
            AppDataCache appDataCache) {
        return Preconditions.checkNotNull(object.provideCatePresenter(httpClient, dispatchHandler, appDataCache), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
