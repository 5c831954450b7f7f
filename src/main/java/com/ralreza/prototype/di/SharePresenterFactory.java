/*
 * Builds a SharePresenter for Dagger from an HttpClient, an AppDataCache, a DispatchHandler and an
 * EventBusHelper, passed in that order to AppModule.provideSharePresenter. The AppDataCache comes
 * before the DispatchHandler here, unlike in the Collect and Product factories. The field names
 * differ from those factories as well: cacheProvider yields the AppDataCache and helperProvider
 * the DispatchHandler. get() runs provideFromProviders and then provideSharePresenter, which
 * rejects a null result. Each call resolves the providers afresh.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.SharePresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePresenterFactory implements Factory<SharePresenter> {
  private final AppModule module;

  private final Provider<HttpClient> dataSourceProvider;

  private final Provider<AppDataCache> cacheProvider;

  private final Provider<DispatchHandler> helperProvider;

  private final Provider<EventBusHelper> repoProvider;

  public SharePresenterFactory(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<AppDataCache> cacheProvider,
      Provider<DispatchHandler> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
    this.helperProvider = helperProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SharePresenter get() {
    return provideFromProviders(module, dataSourceProvider, cacheProvider, helperProvider, repoProvider);
  }

  public static SharePresenter provideFromProviders(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<AppDataCache> cacheProvider,
      Provider<DispatchHandler> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    // The providers are resolved once each, left to right. A provider that throws stops the later
    // ones from being called.
    return provideSharePresenter(module, dataSourceProvider.get(), cacheProvider.get(), helperProvider.get(), repoProvider.get());
  }

  public static SharePresenterFactory create(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<AppDataCache> cacheProvider,
      Provider<DispatchHandler> helperProvider,
      Provider<EventBusHelper> repoProvider) {
    return new SharePresenterFactory(module, dataSourceProvider, cacheProvider, helperProvider, repoProvider);
  }

  public static SharePresenter provideSharePresenter(
      AppModule module,
      HttpClient dataSource,
      AppDataCache cache,
      DispatchHandler helper,
      EventBusHelper repo) {
    // If the module returns null, this throws a NullPointerException with this message, so no null
    // SharePresenter reaches the caller.
    return Preconditions.checkNotNull(module.provideSharePresenter(dataSource, cache, helper, repo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
