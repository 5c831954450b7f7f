/*
 * Produces a SettingPresenter from an HttpClient and a DispatchHandler. provide() resolves both
 * through their Providers, and provideChecked hands them to AppModule.provideSettingPresenter and
 * rejects a null result. Nothing is cached, so each get() yields whatever a fresh module call
 * returns.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.SettingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CardPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    // Supplies the DispatchHandler that goes second to provideSettingPresenter.
    private final Provider<DispatchHandler> appSettingsProvider;

    public CardPresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public SettingPresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider);
    }

    public static SettingPresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2) {
        // Java evaluates arguments left to right, so the HttpClient provider is queried before the
        // DispatchHandler one. Calling provide() twice queries each provider twice.
        return provideChecked(object, provider.get(), provider2.get());
    }

    public static CardPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2) {
        // The providers are not null-checked here. A null one fails with NullPointerException only
        // when provide() first calls get() on it.
        return new CardPresenterFactory(object, provider, provider2);
    }

    public static SettingPresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler) {
        return Preconditions.checkNotNull(object.provideSettingPresenter(httpClient, dispatchHandler), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
