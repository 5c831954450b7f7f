/*
 * Provides the ReadDetailContact.Presenter interface type, rather than a concrete class. It passes
 * an HttpClient and a DispatchHandler to AppModule.provideReadDetailPresenter. get() resolves both
 * providers through provideFromProviders and hands the values to provideReadDetailPresenter, which
 * rejects null. Since nothing is kept between calls, each get() repeats the whole chain.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.readdetail.ReadDetailContact;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadDetailPresenterFactory implements Factory<ReadDetailContact.Presenter> {
  private final AppModule module;

  private final Provider<HttpClient> dataSourceProvider;

  private final Provider<DispatchHandler> storeProvider;

  public ReadDetailPresenterFactory(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ReadDetailContact.Presenter get() {
    return provideFromProviders(module, dataSourceProvider, storeProvider);
  }

  public static ReadDetailContact.Presenter provideFromProviders(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider) {
    // The HttpClient is resolved before the DispatchHandler. If the first provider throws, the
    // second is not asked.
    return provideReadDetailPresenter(module, dataSourceProvider.get(), storeProvider.get());
  }

  public static ReadDetailPresenterFactory create(
      AppModule module,
      Provider<HttpClient> dataSourceProvider,
      Provider<DispatchHandler> storeProvider) {
    return new ReadDetailPresenterFactory(module, dataSourceProvider, storeProvider);
  }

  public static ReadDetailContact.Presenter provideReadDetailPresenter(
      AppModule module,
      HttpClient dataSource,
      DispatchHandler store) {
    // A null presenter from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideReadDetailPresenter(dataSource, store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
