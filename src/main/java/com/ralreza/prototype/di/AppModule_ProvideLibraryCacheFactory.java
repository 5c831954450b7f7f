/*
 * Returns the ActivityTracker from the module's provideHttpClient method, with no dependencies to
 * resolve. A null result throws NullPointerException.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.tracker.ActivityTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLibraryCacheFactory implements Factory {

  private final AppModule module;

  public AppModule_ProvideLibraryCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provide();
  }

  /**
   * Calls the module every time, so a single shared tracker depends on the caller caching the
   * result.
   */
  public ActivityTracker provide() {
    return provideInstance(module);
  }

  public static ActivityTracker provideInstance(AppModule module) {
    return proxyProvideLibraryCache(module);
  }

  public static AppModule_ProvideLibraryCacheFactory create(AppModule module) {
    return new AppModule_ProvideLibraryCacheFactory(module);
  }

  public static ActivityTracker proxyProvideLibraryCache(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
