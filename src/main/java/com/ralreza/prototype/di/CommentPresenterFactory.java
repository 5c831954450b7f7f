/*
 * Supplies CommentPresenter objects to Dagger. It pulls an HttpClient and a DispatchHandler from
 * their providers and passes them to AppModule.provideCommentPresenter. get() runs through the
 * static provider-taking helper into the static module-taking helper, where a null result is
 * refused.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.CommentPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentPresenterFactory implements Factory<CommentPresenter> {
    /**
     * The module whose provideCommentPresenter actually creates the presenter.
     */
    private final AppModule module;
    private final Provider<HttpClient> sourceProvider;
    private final Provider<DispatchHandler> dataProvider;

    public CommentPresenterFactory(AppModule module, Provider<HttpClient> sourceProvider, Provider<DispatchHandler> dataProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public CommentPresenter get() {
        // Each call resolves both providers again and calls the module again. Nothing is kept
        // between calls.
        return provideCommentPresenterWithProviders(this.module, this.sourceProvider, this.dataProvider);
    }

    public static CommentPresenter provideCommentPresenterWithProviders(AppModule instance,
                                                                        Provider<HttpClient> sourceProvider,
                                                                        Provider<DispatchHandler> dataProvider) {
        // Arguments are evaluated left to right, so HttpClient is requested first. If either
        // provider throws, the module is not called.
        return provideCommentPresenterFromModule(instance, sourceProvider.get(), dataProvider.get());
    }

    public static CommentPresenterFactory create(AppModule module,
                                                 Provider<HttpClient> sourceProvider,
                                                 Provider<DispatchHandler> dataProvider) {
        // The providers are passed in constructor order.
        return new CommentPresenterFactory(module, sourceProvider, dataProvider);
    }

    public static CommentPresenter provideCommentPresenterFromModule(AppModule instance,
                                                                     HttpClient httpClient,
                                                                     DispatchHandler dispatchHandler) {
        // A null from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideCommentPresenter(httpClient, dispatchHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
