/*
 * Supplies ArticlePresenter: provideInstance reads HttpClient, DispatchHandler, AppDataCache and
 * EventBusHelper from their providers and passes them, in that order, to the module's
 * provideArticlePresenter. The module returns an ArticlePresenterImpl, and checkNotNull rejects a
 * null. The factory stores only providers, so each call builds a new presenter while the
 * singletons behind those providers stay shared.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Raw Factory, so get() yields Object; provide() returns the ArticlePresenter type.
 */
public final class AppModule_ProvideUiPresenterFactory implements Factory {

  private final AppModule module;

  private final Provider<com.ralreza.prototype.network.HttpClient> httpClient;

  private final Provider<DispatchHandler> dispatchHandler;

  private final Provider<com.ralreza.prototype.base.AppDataCache> appDataCache;

  private final Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper;

  public AppModule_ProvideUiPresenterFactory(
      AppModule module,
      Provider<com.ralreza.prototype.network.HttpClient> httpClient,
      Provider<DispatchHandler> dispatchHandler,
      Provider<com.ralreza.prototype.base.AppDataCache> appDataCache,
      Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper) {
    this.module = module;
    this.httpClient = httpClient;
    this.dispatchHandler = dispatchHandler;
    this.appDataCache = appDataCache;
    this.eventBusHelper = eventBusHelper;
  }

  @Override
  public Object get() {
    return provide();
  }

  public ArticlePresenter provide() {
    return provideInstance(module, httpClient, dispatchHandler, appDataCache, eventBusHelper);
  }

  public static ArticlePresenter provideInstance(
      AppModule module,
      Provider<com.ralreza.prototype.network.HttpClient> httpClient,
      Provider<DispatchHandler> dispatchHandler,
      Provider<com.ralreza.prototype.base.AppDataCache> appDataCache,
      Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper) {
    // The get() calls run in argument order. If they do not exist yet, the HTTP client and
    // everything it depends on are built before the handler, cache and event bus are fetched.
    return proxyProvideUiPresenter(
        module, httpClient.get(), dispatchHandler.get(), appDataCache.get(), eventBusHelper.get());
  }

  /**
   * Only stores the module and providers, like the constructor. No provider is called until get()
   * or provide().
   */
  public static AppModule_ProvideUiPresenterFactory create(
      AppModule module,
      Provider<com.ralreza.prototype.network.HttpClient> httpClient,
      Provider<DispatchHandler> dispatchHandler,
      Provider<com.ralreza.prototype.base.AppDataCache> appDataCache,
      Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper) {
    return new AppModule_ProvideUiPresenterFactory(
        module, httpClient, dispatchHandler, appDataCache, eventBusHelper);
  }

  public static ArticlePresenter proxyProvideUiPresenter(
      AppModule instance,
      com.ralreza.prototype.network.HttpClient httpClient,
      DispatchHandler dispatchHandler,
      com.ralreza.prototype.base.AppDataCache appDataCache,
      com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
    return Preconditions.checkNotNull(
        instance.provideArticlePresenter(httpClient, dispatchHandler, appDataCache, eventBusHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
