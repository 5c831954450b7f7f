/*
 * Produces a FavoritePresenter from an HttpClient, a DispatchHandler, an AppDataCache and an
 * AppPreferences. provide() takes one instance from each Provider in that order, and
 * provideChecked passes all four to AppModule.provideFavoritePresenter and rejects a null result.
 * The four Providers are kept as handed in and queried on every call, so this class caches
 * nothing.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    // Supplies the AppDataCache, the third argument to the module.
    private final Provider<AppDataCache> baseRepositoryProvider;
    // Supplies the AppPreferences, the last argument to the module.
    private final Provider<AppPreferences> baseUseCaseProvider;

    public SettingsPresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider,
            Provider<AppDataCache> baseRepositoryProvider,
            Provider<AppPreferences> baseUseCaseProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.baseRepositoryProvider = baseRepositoryProvider;
        this.baseUseCaseProvider = baseUseCaseProvider;
    }

    public FavoritePresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider, baseRepositoryProvider, baseUseCaseProvider);
    }

    public static FavoritePresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<AppDataCache> provider3,
            Provider<AppPreferences> provider4) {
        // Lookups run left to right. If the HttpClient provider throws, the other three are never
        // queried and the module is not called.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    public static SettingsPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<AppDataCache> provider3,
            Provider<AppPreferences> provider4) {
        return new SettingsPresenterFactory(object, provider, provider2, provider3, provider4);
    }

    // Takes resolved instances directly and skips the Providers. The arguments themselves are not
    // checked for null.
    public static FavoritePresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler,
            AppDataCache appDataCache,
            AppPreferences appPreferences) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(object.provideFavoritePresenter(httpClient, dispatchHandler, appDataCache, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
