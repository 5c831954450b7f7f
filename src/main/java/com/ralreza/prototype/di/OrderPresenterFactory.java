/*
 * Produces an AccountPresenter from an HttpClient, a DispatchHandler and an HLDatabase. provide()
 * resolves each from its Provider, left to right, and provideChecked passes them to
 * AppModule.provideAccountPresenter and rejects null. Nothing is cached, so each get() returns the
 * module's answer for freshly looked-up dependencies.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.AccountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrderPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    private final Provider<HLDatabase> databaseProvider;

    // The positional parameters map in order: provider to the HttpClient, provider2 to the
    // DispatchHandler and provider3 to the HLDatabase. Their distinct generic types keep them from
    // being swapped.
    public OrderPresenterFactory(
            AppModule appModule,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        this.module = appModule;
        this.apiServiceProvider = provider;
        this.appSettingsProvider = provider2;
        this.databaseProvider = provider3;
    }

    public AccountPresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider, databaseProvider);
    }

    public static AccountPresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        // A failure in any provider's get() aborts before the module is called, and the later
        // providers are not queried.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get());
    }

    public static OrderPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        return new OrderPresenterFactory(object, provider, provider2, provider3);
    }

    public static AccountPresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler,
            HLDatabase database) {
        // A null from the module throws NullPointerException with this message instead of reaching
        // the caller.
        return Preconditions.checkNotNull(object.provideAccountPresenter(httpClient, dispatchHandler, database), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
