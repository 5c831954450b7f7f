/*
 * Supplies a LocationPresenter to Dagger. Five providers give an HttpClient, an EventBusHelper, an
 * AppDataCache, a DispatchHandler and AppPreferences, and these are passed in that order to
 * AppModule.provideLocationPresenter. The instance method get() and the static
 * provideFromProviders resolve the providers. Then provideLocationPresenter calls the module and
 * refuses a null result. Only provider references are kept, so each get() resolves every provider
 * again and builds a presenter through the module again.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.LocationPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationPresenterFactory implements Factory<LocationPresenter> {
  private final AppModule module;

  private final Provider<HttpClient> dataSourceProvider;

  private final Provider<EventBusHelper> repoProvider;

  private final Provider<AppDataCache> helperProvider;

  private final Provider<DispatchHandler> storeProvider;

  /**
   * AppPreferences is the dependency that sets this factory apart from the Collect, Product and
   * Share presenter factories, which take only the other four types.
   */
  private final Provider<AppPreferences> sessionProvider;

  public LocationPresenterFactory(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<EventBusHelper> repoProvider,
      Provider<AppDataCache> helperProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppPreferences> sessionProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.repoProvider = repoProvider;
    this.helperProvider = helperProvider;
    this.storeProvider = storeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LocationPresenter get() {
    return provideFromProviders(module, dataSourceProvider, repoProvider, helperProvider, storeProvider, sessionProvider);
  }

  public static LocationPresenter provideFromProviders(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<EventBusHelper> repoProvider,
      Provider<AppDataCache> helperProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppPreferences> sessionProvider) {
    // Each provider is called once, left to right. If an earlier provider fails, the later ones
    // are never asked, and no presenter is built.
    return provideLocationPresenter(module, dataSourceProvider.get(), repoProvider.get(), helperProvider.get(), storeProvider.get(), sessionProvider.get());
  }

  public static LocationPresenterFactory create(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<EventBusHelper> repoProvider,
      Provider<AppDataCache> helperProvider,
      Provider<DispatchHandler> storeProvider,
      Provider<AppPreferences> sessionProvider) {
    return new LocationPresenterFactory(module, dataSourceProvider, repoProvider, helperProvider, storeProvider, sessionProvider);
  }

  public static LocationPresenter provideLocationPresenter(
      AppModule module,
      HttpClient dataSource,
      EventBusHelper repo,
      AppDataCache helper,
      DispatchHandler store,
      AppPreferences session) {
    // A null from provideLocationPresenter is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideLocationPresenter(dataSource, repo, helper, store, session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
