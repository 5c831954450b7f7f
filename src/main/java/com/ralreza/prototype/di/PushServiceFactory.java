/*
 * Supplies a PushManager by calling AppModule.providePushManager, which takes no arguments, so the
 * module is the only thing held. get() goes through provideService and proxyProvidePushManager,
 * and a null result throws a NullPointerException.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.push.PushManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushServiceFactory implements Factory<PushManager> {
  private final AppModule module;

  public PushServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PushManager get() {
    return provideService(module);
  }

  public static PushManager provideService(AppModule module) {
    return proxyProvidePushManager(module);
  }

  public static PushServiceFactory create(AppModule module) {
    return new PushServiceFactory(module);
  }

  public static PushManager proxyProvidePushManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePushManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
