/*
 * Builds a CollectPresenter for Dagger by passing an HttpClient, a DispatchHandler, an
 * AppDataCache and an EventBusHelper, each taken from its own provider, to
 * AppModule.provideCollectPresenter. get() and the static provideFromProviders resolve the
 * providers and hand the values to the static provideCollectPresenter, which also checks that the
 * module did not return null. The factory keeps only provider references, never a presenter, so
 * every get() asks each provider again and calls the module method anew. Whether any of those
 * objects are shared depends on how the providers themselves are scoped.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.CollectPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectPresenterFactory implements Factory<CollectPresenter> {
  private final AppModule module;

  private final Provider<HttpClient> dataSourceProvider;

  private final Provider<DispatchHandler> storeProvider;

  private final Provider<AppDataCache> helperProvider;

  private final Provider<EventBusHelper> repoProvider;

  public CollectPresenterFactory(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppDataCache> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.storeProvider = storeProvider;
    this.helperProvider = helperProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectPresenter get() {
    return provideFromProviders(module, dataSourceProvider, storeProvider, helperProvider, repoProvider);
  }

  public static CollectPresenter provideFromProviders(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppDataCache> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    // Each provider is asked exactly once per call, in argument order from left to right. A
    // provider that throws stops the ones after it from being called.
    return provideCollectPresenter(module, dataSourceProvider.get(), storeProvider.get(), helperProvider.get(), repoProvider.get());
  }

  public static CollectPresenterFactory create(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppDataCache> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    return new CollectPresenterFactory(module, dataSourceProvider, storeProvider, helperProvider, repoProvider);
  }

  public static CollectPresenter provideCollectPresenter(
      AppModule module,
      HttpClient dataSource,
      DispatchHandler store,
      AppDataCache helper,
      EventBusHelper repo) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing a null presenter to the caller.
    return Preconditions.checkNotNull(module.provideCollectPresenter(dataSource, store, helper, repo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
