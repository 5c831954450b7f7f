/*
 * Produces an OrderPresenter by calling AppModule.provideCashPresenter with an HttpClient, a
 * DispatchHandler, an AppDataCache and an EventBusHelper. provide() resolves each from its
 * Provider in that order, and provideChecked makes the module call and rejects a null result. Only
 * the Providers are held, so every get() does four lookups and one module call.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.OrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WalletPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    // Supplies the AppDataCache, the third argument to provideCashPresenter.
    private final Provider<AppDataCache> baseRepositoryProvider;
    // Supplies the EventBusHelper, the last argument to provideCashPresenter.
    private final Provider<EventBusHelper> baseRouterProvider;

    public WalletPresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider,
            Provider<AppDataCache> baseRepositoryProvider,
            Provider<EventBusHelper> baseRouterProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.baseRepositoryProvider = baseRepositoryProvider;
        this.baseRouterProvider = baseRouterProvider;
    }

    public OrderPresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider, baseRepositoryProvider, baseRouterProvider);
    }

    public static OrderPresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<AppDataCache> provider3,
            Provider<EventBusHelper> provider4) {
        // For example, two provide() calls query each of the four providers twice, eight lookups
        // in all, and call the module twice.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    public static WalletPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<AppDataCache> provider3,
            Provider<EventBusHelper> provider4) {
        // The provider order here puts the DispatchHandler before the AppDataCache. Their distinct
        // generic types keep them from being swapped.
        return new WalletPresenterFactory(object, provider, provider2, provider3, provider4);
    }

    public static OrderPresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler,
            AppDataCache appDataCache,
            EventBusHelper eventBusHelper) {
        // If provideCashPresenter returns null, NullPointerException with this message is thrown
        // instead.
        return Preconditions.checkNotNull(object.provideCashPresenter(httpClient, dispatchHandler, appDataCache, eventBusHelper), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
