/*
 * Supplies an EventBusHelper by calling AppModule.provideEventBus with no arguments. get() passes
 * through provideRepo and proxyProvideEventBus, and a null from the module throws a
 * NullPointerException instead of being returned.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.EventBusHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoFactory implements Factory<EventBusHelper> {
  private final AppModule module;

  public RepoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBusHelper get() {
    return provideRepo(module);
  }

  public static EventBusHelper provideRepo(AppModule module) {
    return proxyProvideEventBus(module);
  }

  public static RepoFactory create(AppModule module) {
    return new RepoFactory(module);
  }

  public static EventBusHelper proxyProvideEventBus(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
