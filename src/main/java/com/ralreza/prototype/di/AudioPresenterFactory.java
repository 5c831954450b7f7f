/*
 * Supplies AudioPresenter objects to Dagger. It takes an HttpClient and a DispatchHandler from
 * their providers and passes them to AppModule.provideAudioPresenter. get() goes through the
 * static provider-taking helper to the static module-taking helper, which rejects a null result.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.AudioPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioPresenterFactory implements Factory<AudioPresenter> {
    /**
     * The module whose provideAudioPresenter builds the presenter.
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;

    public AudioPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public AudioPresenter get() {
        // There is no caching here. Every call asks both providers and the module again.
        return provideAudioPresenterWithProviders(this.module, this.sourceProvider, this.dataProvider);
    }

    public static AudioPresenter provideAudioPresenterWithProviders(AppModule instance,
                                                                    Provider<HttpClient> sourceProvider,
                                                                    Provider<DispatchHandler> dataProvider) {
        // HttpClient is resolved before DispatchHandler. A failure in either provider ends the
        // call before the module runs.
        return provideAudioPresenterFromModule(instance, sourceProvider.get(), dataProvider.get());
    }

    public static AudioPresenterFactory create(AppModule module,
                                               Provider<HttpClient> sourceProvider,
                                               Provider<DispatchHandler> dataProvider) {
        // The provider order matches the constructor and the module method's parameters.
        return new AudioPresenterFactory(module, sourceProvider, dataProvider);
    }

    public static AudioPresenter provideAudioPresenterFromModule(AppModule instance,
                                                                 HttpClient httpClient,
                                                                 DispatchHandler dispatchHandler) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAudioPresenter(httpClient, dispatchHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
