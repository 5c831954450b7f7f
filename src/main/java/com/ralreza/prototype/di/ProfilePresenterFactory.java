/*
 * Produces a FeedbackPresenter from an HttpClient, an AppDataCache, a DispatchHandler and an
 * EventBusHelper. provide() reads one instance from each Provider, and provideChecked hands them
 * to AppModule.provideFeedbackPresenter and rejects a null result. Unlike the other factories here
 * that take an AppDataCache, this one puts the AppDataCache second and the DispatchHandler third,
 * and every signature in this class follows that order.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.FeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProfilePresenterFactory implements Factory {
    private final AppModule module;
    private final Provider<HttpClient> apiServiceProvider;
    // Supplies the AppDataCache, passed second to provideFeedbackPresenter.
    private final Provider<AppDataCache> baseRepositoryProvider;
    private final Provider<DispatchHandler> appSettingsProvider;
    // Supplies the EventBusHelper, the last module argument.
    private final Provider<EventBusHelper> baseRouterProvider;

    public ProfilePresenterFactory(
            AppModule module,
            Provider<HttpClient> apiServiceProvider,
            Provider<AppDataCache> baseRepositoryProvider,
            Provider<DispatchHandler> appSettingsProvider,
            Provider<EventBusHelper> baseRouterProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.baseRepositoryProvider = baseRepositoryProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.baseRouterProvider = baseRouterProvider;
    }

    public FeedbackPresenter provide() {
        return provideFromProviders(module, apiServiceProvider, baseRepositoryProvider, appSettingsProvider, baseRouterProvider);
    }

    public static FeedbackPresenter provideFromProviders(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<AppDataCache> provider2,
            Provider<DispatchHandler> provider3,
            Provider<EventBusHelper> provider4) {
        // Lookups run in the order HttpClient, AppDataCache, DispatchHandler, EventBusHelper. One
        // provide() call means four get() calls and one module call.
        return provideChecked(object, provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    public static ProfilePresenterFactory create(
            AppModule object,
            Provider<HttpClient> provider,
            Provider<AppDataCache> provider2,
            Provider<DispatchHandler> provider3,
            Provider<EventBusHelper> provider4) {
        // Callers must pass the providers in this class's order, with the AppDataCache provider
        // before the DispatchHandler one.
        return new ProfilePresenterFactory(object, provider, provider2, provider3, provider4);
    }

    public static FeedbackPresenter provideChecked(
            AppModule object,
            HttpClient httpClient,
            AppDataCache appDataCache,
            DispatchHandler dispatchHandler,
            EventBusHelper eventBusHelper) {
        // A null FeedbackPresenter from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(object.provideFeedbackPresenter(httpClient, appDataCache, dispatchHandler, eventBusHelper), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
