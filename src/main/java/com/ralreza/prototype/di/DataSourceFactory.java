/*
 * Produces the HttpClient binding. It collects a Context, AppPreferences, an EventBusHelper, an
 * AppDataCache and an ActionManager from providers and passes them to
 * AppModule.provideConnectionHttpClient. The field names do not follow the types: repoProvider
 * yields the EventBusHelper, helperProvider the AppDataCache and cacheProvider the ActionManager.
 * Control goes from get() to provideFromProviders and then to provideHttpClient, which rejects a
 * null result. No client is stored, so each get() builds through the module again.
 */
package com.ralreza.prototype.di;

import android.content.Context;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.network.HttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSourceFactory implements Factory<HttpClient> {
  private final AppModule module;

  /**
   * Unlike the other fields, this one has no Provider suffix. It is still a Provider and is only
   * resolved when get() runs.
   */
  private final Provider<Context> context;

  private final Provider<AppPreferences> sessionProvider;

  private final Provider<EventBusHelper> repoProvider;

  private final Provider<AppDataCache> helperProvider;

  private final Provider<ActionManager> cacheProvider;

  public DataSourceFactory(
      AppModule module,
      Provider<Context> context,
      Provider<AppPreferences> sessionProvider,
      Provider<EventBusHelper> repoProvider,
      Provider<AppDataCache> helperProvider,
      Provider<ActionManager> cacheProvider) {
    this.module = module;
    this.context = context;
    this.sessionProvider = sessionProvider;
    this.repoProvider = repoProvider;
    this.helperProvider = helperProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public HttpClient get() {
    return provideFromProviders(module, context, sessionProvider, repoProvider, helperProvider, cacheProvider);
  }

  public static HttpClient provideFromProviders(
      AppModule module,
      Provider<Context> context,
      Provider<AppPreferences> sessionProvider,
      Provider<EventBusHelper> repoProvider,
      Provider<AppDataCache> helperProvider,
      Provider<ActionManager> cacheProvider) {
    // Arguments are resolved left to right, so the Context is obtained first and the ActionManager
    // last. If one provider throws, the providers after it are not called.
    return provideHttpClient(module, context.get(), sessionProvider.get(), repoProvider.get(), helperProvider.get(), cacheProvider.get());
  }

  public static DataSourceFactory create(
      AppModule module,
      Provider<Context> context,
      Provider<AppPreferences> sessionProvider,
      Provider<EventBusHelper> repoProvider,
      Provider<AppDataCache> helperProvider,
      Provider<ActionManager> cacheProvider) {
    return new DataSourceFactory(module, context, sessionProvider, repoProvider, helperProvider, cacheProvider);
  }

  public static HttpClient provideHttpClient(
      AppModule module,
      Context context,
      AppPreferences session,
      EventBusHelper repo,
      AppDataCache helper,
      ActionManager cache) {
    // Delegates to provideConnectionHttpClient. A null result becomes a NullPointerException with
    // this message, so code that depends on HttpClient never sees null.
    return Preconditions.checkNotNull(module.provideConnectionHttpClient(context, session, repo, helper, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
