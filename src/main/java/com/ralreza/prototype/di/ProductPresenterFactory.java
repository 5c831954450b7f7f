/*
 * Builds a ProductPresenter for Dagger from the same four dependencies that
 * CollectPresenterFactory uses, in the same order: an HttpClient, a DispatchHandler, an
 * AppDataCache and an EventBusHelper. These are handed to AppModule.provideProductPresenter. get()
 * forwards to the static provideFromProviders, which resolves the providers and calls the static
 * provideProductPresenter. That method invokes the module and rejects null. No presenter is kept
 * here, so repeated get() calls repeat the provider lookups and the module call.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.ProductPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPresenterFactory implements Factory<ProductPresenter> {
  private final AppModule module;

  private final Provider<HttpClient> dataSourceProvider;

  private final Provider<DispatchHandler> storeProvider;

  private final Provider<AppDataCache> helperProvider;

  private final Provider<EventBusHelper> repoProvider;

  public ProductPresenterFactory(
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
  public ProductPresenter get() {
    return provideFromProviders(module, dataSourceProvider, storeProvider, helperProvider, repoProvider);
  }

  public static ProductPresenter provideFromProviders(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppDataCache> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    // Each provider is resolved exactly once per call, left to right. A throwing provider prevents
    // the ones after it from being called.
    return provideProductPresenter(module, dataSourceProvider.get(), storeProvider.get(), helperProvider.get(), repoProvider.get());
  }

  public static ProductPresenterFactory create(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppDataCache> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    return new ProductPresenterFactory(module, dataSourceProvider, storeProvider, helperProvider, repoProvider);
  }

  public static ProductPresenter provideProductPresenter(
      AppModule module,
      HttpClient dataSource,
      DispatchHandler store,
      AppDataCache helper,
      EventBusHelper repo) {
    // If the module hands back null, this throws a NullPointerException with this message instead
    // of returning it.
    return Preconditions.checkNotNull(module.provideProductPresenter(dataSource, store, helper, repo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
