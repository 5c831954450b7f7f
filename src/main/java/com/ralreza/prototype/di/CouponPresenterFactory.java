/*
 * Produces a ProfilePresenter from an HttpClient, a DispatchHandler and an HLDatabase. provide()
 * pulls one instance from each Provider, in that order, and provideChecked passes them to
 * AppModule.provideProfilePresenter and rejects a null result. The three providers are kept and
 * queried on every call, so nothing is resolved or cached at construction.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CouponPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    // Third dependency; its value goes last into provideProfilePresenter.
    private final Provider<HLDatabase> databaseProvider;

    public CouponPresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider,
            Provider<HLDatabase> databaseProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.databaseProvider = databaseProvider;
    }

    public ProfilePresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider, databaseProvider);
    }

    public static ProfilePresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        // Each call queries all three providers. For example, two provide() calls mean six get()
        // calls and two module calls.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get());
    }

    public static CouponPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        return new CouponPresenterFactory(object, provider, provider2, provider3);
    }

    // Can be called directly with resolved instances, bypassing the Providers. Only the module's
    // result is checked for null, not the arguments.
    public static ProfilePresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler,
            HLDatabase database) {
        return Preconditions.checkNotNull(object.provideProfilePresenter(httpClient, dispatchHandler, database), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
