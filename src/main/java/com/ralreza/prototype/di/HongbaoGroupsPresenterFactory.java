/*
 * Produces a HongBaoGroupContact.Presenter from an HttpClient and a DispatchHandler. provide()
 * resolves both from their Providers, and provideChecked passes them to
 * AppModule.provideHongBaoGroupPresenter and throws if it returns null. The result is not stored,
 * so every get() asks the module again.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupContact;
import com.ralreza.prototype.network.HttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HongbaoGroupsPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    /**
     * Source of the DispatchHandler passed second to the module.
     */
    private final Provider<DispatchHandler> appSettingsProvider;

    public HongbaoGroupsPresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public HongBaoGroupContact.Presenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider);
    }

    public static HongBaoGroupContact.Presenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2) {
        // The HttpClient provider is read before the DispatchHandler provider because Java
        // evaluates arguments left to right.
        return provideChecked(object, provider.get(), provider2.get());
    }

    public static HongbaoGroupsPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2) {
        // Stores the providers without checking them. A null one surfaces as NullPointerException
        // on the first provide() call.
        return new HongbaoGroupsPresenterFactory(object, provider, provider2);
    }

    public static HongBaoGroupContact.Presenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler) {
        return Preconditions.checkNotNull(object.provideHongBaoGroupPresenter(httpClient, dispatchHandler), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
