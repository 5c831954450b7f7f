/*
 * Supplies ReadTaskContact.Presenter objects to Dagger. It takes an HttpClient and a
 * DispatchHandler from their providers and passes them to AppModule.provideReadTaskPresenter,
 * which picks the concrete implementation behind the interface type. get() goes through the static
 * provider-taking helper to the static module-taking helper, which rejects null.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.readtask.ReadTaskContact;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadTaskFactory implements Factory<ReadTaskContact.Presenter> {
    /**
     * The module whose provideReadTaskPresenter creates the presenter.
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;

    public ReadTaskFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public ReadTaskContact.Presenter get() {
        // Both providers and the module are called again on every request. Nothing is stored.
        return provideReadTaskWithProviders(this.module, this.sourceProvider, this.dataProvider);
    }

    public static ReadTaskContact.Presenter provideReadTaskWithProviders(AppModule instance,
                                                                         Provider<HttpClient> sourceProvider,
                                                                         Provider<DispatchHandler> dataProvider) {
        // HttpClient is resolved first and DispatchHandler second. An exception from either means
        // the module is never called.
        return provideReadTaskFromModule(instance, sourceProvider.get(), dataProvider.get());
    }

    public static ReadTaskFactory create(AppModule module,
                                         Provider<HttpClient> sourceProvider,
                                         Provider<DispatchHandler> dataProvider) {
        // The provider order follows the constructor.
        return new ReadTaskFactory(module, sourceProvider, dataProvider);
    }

    public static ReadTaskContact.Presenter provideReadTaskFromModule(AppModule instance,
                                                                      HttpClient httpClient,
                                                                      DispatchHandler dispatchHandler) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideReadTaskPresenter(httpClient, dispatchHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
