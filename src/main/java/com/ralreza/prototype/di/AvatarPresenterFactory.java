/*
 * Supplies AvatarPresenter objects to Dagger from four dependencies: HttpClient, AppDataCache,
 * DispatchHandler and EventBusHelper. Each is taken from its provider and passed to
 * AppModule.provideAvatarPresenter. get() calls the static provider-taking helper, which resolves
 * the providers and calls the static module-taking helper, which checks the result for null.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvatarPresenterFactory implements Factory<AvatarPresenter> {
    /**
     * The module is kept for the factory's whole life, and every get() calls it again.
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<AppDataCache> baseProvider;
    private final Provider<DispatchHandler> dataProvider;
    private final Provider<EventBusHelper> contextProvider;

    public AvatarPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<AppDataCache> baseProvider, Provider<DispatchHandler> dataProvider, Provider<EventBusHelper> contextProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.baseProvider = baseProvider;
        this.dataProvider = dataProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AvatarPresenter get() {
        // The factory itself holds no instance. Whether two get() calls return the same presenter
        // depends only on the providers and the module.
        return provideAvatarPresenterWithProviders(this.module, this.sourceProvider, this.baseProvider, this.dataProvider, this.contextProvider);
    }

    public static AvatarPresenter provideAvatarPresenterWithProviders(AppModule instance,
                                                                      Provider<HttpClient> sourceProvider,
                                                                      Provider<AppDataCache> baseProvider,
                                                                      Provider<DispatchHandler> dataProvider,
                                                                      Provider<EventBusHelper> contextProvider) {
        // The providers are asked in argument order: HttpClient, AppDataCache, DispatchHandler,
        // then EventBusHelper. This order must follow the module method's parameter list. Because
        // all four types differ, a mismatch is a compile error.
        return provideAvatarPresenterFromModule(instance, sourceProvider.get(), baseProvider.get(), dataProvider.get(), contextProvider.get());
    }

    public static AvatarPresenterFactory create(AppModule module,
                                                Provider<HttpClient> sourceProvider,
                                                Provider<AppDataCache> baseProvider,
                                                Provider<DispatchHandler> dataProvider,
                                                Provider<EventBusHelper> contextProvider) {
        // The parameter order is the same as the constructor's, so callers pass the providers in
        // one fixed sequence.
        return new AvatarPresenterFactory(module, sourceProvider, baseProvider, dataProvider, contextProvider);
    }

    public static AvatarPresenter provideAvatarPresenterFromModule(AppModule instance,
                                                                   HttpClient httpClient,
                                                                   AppDataCache appDataCache,
                                                                   DispatchHandler dispatchHandler,
                                                                   EventBusHelper eventBusHelper) {
        // If provideAvatarPresenter returns null, checkNotNull throws a NullPointerException with
        // this message, so a null presenter is never injected.
        return Preconditions.checkNotNull(instance.provideAvatarPresenter(httpClient, appDataCache, dispatchHandler, eventBusHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
