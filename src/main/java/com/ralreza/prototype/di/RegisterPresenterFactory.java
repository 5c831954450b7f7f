/*
 * Produces a ReportPresenter from an HttpClient, a DispatchHandler and an HLDatabase. provide()
 * resolves them from their Providers in that order, and provideChecked hands them to
 * AppModule.provideReportPresenter, which must not return null. Only the Providers are stored, so
 * each get() resolves the dependencies and calls the module again.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.ReportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RegisterPresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    // Supplies the HLDatabase, the last argument to provideReportPresenter.
    private final Provider<HLDatabase> databaseProvider;

    public RegisterPresenterFactory(
            AppModule appModule,
            Provider<HttpClient> apiServiceProvider,
            Provider<DispatchHandler> appSettingsProvider,
            Provider<HLDatabase> databaseProvider) {
        this.module = appModule;
        this.apiServiceProvider = apiServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.databaseProvider = databaseProvider;
    }

    public ReportPresenter provide() {
        return provideFromProviders(module, apiServiceProvider, appSettingsProvider, databaseProvider);
    }

    public static ReportPresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        // Two provide() calls run six provider lookups and two module calls. Any sharing of
        // instances comes from the providers.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get());
    }

    public static RegisterPresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<DispatchHandler> provider2,
            Provider<HLDatabase> provider3) {
        // Stores the arguments without checking them. A null provider fails only when provide()
        // calls it.
        return new RegisterPresenterFactory(object, provider, provider2, provider3);
    }

    public static ReportPresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            DispatchHandler dispatchHandler,
            HLDatabase database) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(object.provideReportPresenter(httpClient, dispatchHandler, database), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
