/*
 * Supplies MessagePresenter by fetching an HttpClient and a DispatchHandler from their providers
 * and calling the module's provideMessagePresenter. A null from the module throws
 * NullPointerException. Nothing is cached here, so each get() or provide() builds a new presenter.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.presenter.MessagePresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * get() returns Object because Factory is used without a type argument; provide() gives the typed
 * MessagePresenter.
 */
public final class AppModule_ProvideDefaultPresenterFactory implements Factory {

  private final AppModule module;

  private final Provider<com.ralreza.prototype.network.HttpClient> httpClient;

  private final Provider<DispatchHandler> dispatchHandler;

  public AppModule_ProvideDefaultPresenterFactory(
      AppModule module,
      Provider<com.ralreza.prototype.network.HttpClient> httpClient,
      Provider<DispatchHandler> dispatchHandler) {
    this.module = module;
    this.httpClient = httpClient;
    this.dispatchHandler = dispatchHandler;
  }

  @Override
  public Object get() {
    return provide();
  }

  public MessagePresenter provide() {
    return provideInstance(module, httpClient, dispatchHandler);
  }

  public static MessagePresenter provideInstance(
      AppModule module,
      Provider<com.ralreza.prototype.network.HttpClient> httpClient,
      Provider<DispatchHandler> dispatchHandler) {
    return proxyProvideDefaultPresenter(module, httpClient.get(), dispatchHandler.get());
  }

  public static AppModule_ProvideDefaultPresenterFactory create(
      AppModule module,
      Provider<com.ralreza.prototype.network.HttpClient> httpClient,
      Provider<DispatchHandler> dispatchHandler) {
    return new AppModule_ProvideDefaultPresenterFactory(module, httpClient, dispatchHandler);
  }

  /**
   * This calls provideMessagePresenter, not the module's provideDefaultPresenter. The result is
   * therefore an InterestTagsPresenter, not a DispatchHandler.
   */
  public static MessagePresenter proxyProvideDefaultPresenter(
      AppModule instance,
      com.ralreza.prototype.network.HttpClient httpClient,
      DispatchHandler dispatchHandler) {
    return Preconditions.checkNotNull(
        instance.provideMessagePresenter(httpClient, dispatchHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
