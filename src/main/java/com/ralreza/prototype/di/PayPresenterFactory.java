/*
 * Supplies PayPresenter objects to Dagger from HttpClient, DispatchHandler, AppDataCache and
 * EventBusHelper. Each is taken from its provider and passed to AppModule.providePayPresenter.
 * get() calls the static provider-taking helper, which resolves all four and calls the static
 * module-taking helper, where the null check is made.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.PayPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPresenterFactory implements Factory<PayPresenter> {
    /**
     * The module whose providePayPresenter builds the presenter. It is called again on every
     * get().
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;
    private final Provider<AppDataCache> baseProvider;
    private final Provider<EventBusHelper> contextProvider;

    public PayPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider, Provider<AppDataCache> baseProvider, Provider<EventBusHelper> contextProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
        this.baseProvider = baseProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public PayPresenter get() {
        // There is no memoization here. Two get() calls share a presenter only if the module or
        // the providers make them do so.
        return providePayPresenterWithProviders(this.module, this.sourceProvider, this.dataProvider, this.baseProvider, this.contextProvider);
    }

    public static PayPresenter providePayPresenterWithProviders(AppModule instance,
                                                                Provider<HttpClient> sourceProvider,
                                                                Provider<DispatchHandler> dataProvider,
                                                                Provider<AppDataCache> baseProvider,
                                                                Provider<EventBusHelper> contextProvider) {
        // The providers are asked in this order: HttpClient, DispatchHandler, AppDataCache, then
        // EventBusHelper. This differs from the avatar factory's order because it follows
        // providePayPresenter's parameter list. A provider that throws stops the call before the
        // module is reached.
        return providePayPresenterFromModule(instance, sourceProvider.get(), dataProvider.get(), baseProvider.get(), contextProvider.get());
    }

    public static PayPresenterFactory create(AppModule module,
                                             Provider<HttpClient> sourceProvider,
                                             Provider<DispatchHandler> dataProvider,
                                             Provider<AppDataCache> baseProvider,
                                             Provider<EventBusHelper> contextProvider) {
        // Callers pass the providers in constructor order. The distinct types make a misordering
        // fail at compile time.
        return new PayPresenterFactory(module, sourceProvider, dataProvider, baseProvider, contextProvider);
    }

    public static PayPresenter providePayPresenterFromModule(AppModule instance,
                                                             HttpClient httpClient,
                                                             DispatchHandler dispatchHandler,
                                                             AppDataCache appDataCache,
                                                             EventBusHelper eventBusHelper) {
        // A null presenter from the module is rejected with a NullPointerException that carries
        // this message.
        return Preconditions.checkNotNull(instance.providePayPresenter(httpClient, dispatchHandler, appDataCache, eventBusHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
