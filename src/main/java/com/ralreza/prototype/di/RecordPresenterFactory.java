/*
 * Supplies RecordPresenter objects to Dagger. It resolves an HttpClient and a DispatchHandler from
 * their providers and passes them to AppModule.provideRecordPresenter. get() delegates to the
 * static provider-taking helper, which delegates to the static module-taking helper, where a null
 * result is refused.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.RecordPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordPresenterFactory implements Factory<RecordPresenter> {
    /**
     * The module whose provideRecordPresenter builds the presenter. It is called once per get().
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;

    public RecordPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public RecordPresenter get() {
        // The factory keeps no instance. Sharing depends on the providers and the module.
        return provideRecordPresenterWithProviders(this.module, this.sourceProvider, this.dataProvider);
    }

    public static RecordPresenter provideRecordPresenterWithProviders(AppModule instance,
                                                                      Provider<HttpClient> sourceProvider,
                                                                      Provider<DispatchHandler> dataProvider) {
        // HttpClient is requested before DispatchHandler. A provider failure ends the call before
        // the module runs.
        return provideRecordPresenterFromModule(instance, sourceProvider.get(), dataProvider.get());
    }

    public static RecordPresenterFactory create(AppModule module,
                                                Provider<HttpClient> sourceProvider,
                                                Provider<DispatchHandler> dataProvider) {
        // The providers are taken in constructor order.
        return new RecordPresenterFactory(module, sourceProvider, dataProvider);
    }

    public static RecordPresenter provideRecordPresenterFromModule(AppModule instance,
                                                                   HttpClient httpClient,
                                                                   DispatchHandler dispatchHandler) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRecordPresenter(httpClient, dispatchHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
