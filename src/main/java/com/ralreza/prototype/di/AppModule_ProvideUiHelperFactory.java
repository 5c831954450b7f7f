/*
 * Supplies LoginPresenter through the module's provideLoginPresenter, fetching only a
 * DispatchHandler from its provider. The module adds its own context. A null from the module
 * throws NullPointerException with the message below.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.presenter.LoginPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUiHelperFactory implements Factory {

  private final AppModule module;

  private final Provider<DispatchHandler> dispatchHandler;

  public AppModule_ProvideUiHelperFactory(
      AppModule module, Provider<DispatchHandler> dispatchHandler) {
    this.module = module;
    this.dispatchHandler = dispatchHandler;
  }

  @Override
  public Object get() {
    return provide();
  }

  public LoginPresenter provide() {
    return provideInstance(module, dispatchHandler);
  }

  public static LoginPresenter provideInstance(
      AppModule module, Provider<DispatchHandler> dispatchHandler) {
    // The handler is fetched on each call, so each LoginPresenter gets whatever the handler
    // provider yields at that time.
    return proxyProvideUiHelper(module, dispatchHandler.get());
  }

  public static AppModule_ProvideUiHelperFactory create(
      AppModule module, Provider<DispatchHandler> dispatchHandler) {
    return new AppModule_ProvideUiHelperFactory(module, dispatchHandler);
  }

  public static LoginPresenter proxyProvideUiHelper(
      AppModule instance, DispatchHandler dispatchHandler) {
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter(dispatchHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
