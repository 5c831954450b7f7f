/*
 * Produces AppDataCache by reading the Cache provider and passing its value to the module's
 * provideAppDataCache. A null result fails with NullPointerException.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.Cache;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseRepositoryFactory implements Factory {

  private final AppModule module;

  private final Provider<Cache> cache;

  public AppModule_ProvideBaseRepositoryFactory(
      AppModule module, Provider<Cache> cache) {
    this.module = module;
    this.cache = cache;
  }

  @Override
  public Object get() {
    return provide();
  }

  public com.ralreza.prototype.base.AppDataCache provide() {
    return provideInstance(module, cache);
  }

  public static com.ralreza.prototype.base.AppDataCache provideInstance(
      AppModule module, Provider<Cache> cache) {
    // The Cache is fetched on every call, so the wrapped store is whatever the Cache provider
    // returns at that moment.
    return proxyProvideBaseRepository(module, cache.get());
  }

  public static AppModule_ProvideBaseRepositoryFactory create(
      AppModule module, Provider<Cache> cache) {
    return new AppModule_ProvideBaseRepositoryFactory(module, cache);
  }

  public static com.ralreza.prototype.base.AppDataCache proxyProvideBaseRepository(
      AppModule instance, Cache cache) {
    return Preconditions.checkNotNull(
        instance.provideAppDataCache(cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
