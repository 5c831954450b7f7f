/*
 * Supplies TestContract.Presenter objects to Dagger. It takes an HttpClient and an ActionManager
 * from their providers and passes them to AppModule.provideTestPresenter, which chooses the
 * implementation behind the interface type. get() goes through the static provider-taking helper
 * to the static module-taking helper, where null is rejected.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.test.TestContract;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TestPresenterFactory implements Factory<TestContract.Presenter> {
    /**
     * The module whose provideTestPresenter creates the presenter.
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<ActionManager> baseProvider;

    public TestPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<ActionManager> baseProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.baseProvider = baseProvider;
    }

    @Override
    public TestContract.Presenter get() {
        // Each call asks both providers and the module again. The factory keeps nothing between
        // calls.
        return provideTestPresenterWithProviders(this.module, this.sourceProvider, this.baseProvider);
    }

    public static TestContract.Presenter provideTestPresenterWithProviders(AppModule instance,
                                                                           Provider<HttpClient> sourceProvider,
                                                                           Provider<ActionManager> baseProvider) {
        // HttpClient is resolved before ActionManager. If either throws, the module is not called.
        return provideTestPresenterFromModule(instance, sourceProvider.get(), baseProvider.get());
    }

    public static TestPresenterFactory create(AppModule module,
                                              Provider<HttpClient> sourceProvider,
                                              Provider<ActionManager> baseProvider) {
        // The providers must be given in constructor order.
        return new TestPresenterFactory(module, sourceProvider, baseProvider);
    }

    public static TestContract.Presenter provideTestPresenterFromModule(AppModule instance,
                                                                        HttpClient httpClient,
                                                                        ActionManager actionManager) {
        // A null from the module causes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideTestPresenter(httpClient, actionManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
