/*
 * Supplies AwardApi to Dagger. It fetches an HttpClient and a Cache from their providers and
 * passes them to AppModule.provideAwardApi, rejecting a null result. The path runs from get()
 * through provideFromProviders to provideAwardApi. Nothing is cached, so every get() runs the
 * module method again.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.Cache;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.request.AwardApi;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AwardApiFactory implements Factory<AwardApi> {
  private final AppModule module;

  private final Provider<HttpClient> dataSourceProvider;

  private final Provider<Cache> cacheProvider;

  public AwardApiFactory(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AwardApi get() {
    return provideFromProviders(module, dataSourceProvider, cacheProvider);
  }

  public static AwardApi provideFromProviders(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<Cache> cacheProvider) {
    // Java evaluates these arguments left to right, so the HttpClient is fetched before the Cache.
    // If its provider throws, the Cache provider is never asked.
    return provideAwardApi(module, dataSourceProvider.get(), cacheProvider.get());
  }

  public static AwardApiFactory create(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<Cache> cacheProvider) {
    return new AwardApiFactory(module, dataSourceProvider, cacheProvider);
  }

  public static AwardApi provideAwardApi(
      AppModule module,
      HttpClient dataSource,
      Cache cache) {
    // A null from the module becomes a NullPointerException carrying this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(module.provideAwardApi(dataSource, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
