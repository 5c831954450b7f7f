/*
 * Supplies VideoPresenter objects to Dagger. It takes an HttpClient and a DispatchHandler from
 * their providers and passes them to AppModule.provideVideoPresenter. get() forwards to the static
 * provider-taking helper, which forwards to the static module-taking helper that refuses a null
 * result.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.VideoPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPresenterFactory implements Factory<VideoPresenter> {
    /**
     * The module whose provideVideoPresenter builds the presenter. It is called once per get().
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;

    public VideoPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public VideoPresenter get() {
        // No caching here. Whether presenters are shared is decided by the providers and the
        // module.
        return provideVideoPresenterWithProviders(this.module, this.sourceProvider, this.dataProvider);
    }

    public static VideoPresenter provideVideoPresenterWithProviders(AppModule instance,
                                                                    Provider<HttpClient> sourceProvider,
                                                                    Provider<DispatchHandler> dataProvider) {
        // HttpClient is requested first and DispatchHandler second. A provider that throws ends
        // the call before the module runs.
        return provideVideoPresenterFromModule(instance, sourceProvider.get(), dataProvider.get());
    }

    public static VideoPresenterFactory create(AppModule module,
                                               Provider<HttpClient> sourceProvider,
                                               Provider<DispatchHandler> dataProvider) {
        // The provider order is the same as the constructor's.
        return new VideoPresenterFactory(module, sourceProvider, dataProvider);
    }

    public static VideoPresenter provideVideoPresenterFromModule(AppModule instance,
                                                                 HttpClient httpClient,
                                                                 DispatchHandler dispatchHandler) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideVideoPresenter(httpClient, dispatchHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
