/*
 * Wraps the module's provideActionManager call as a Factory. get() and provide() pull one value
 * from each of the four providers, hand them to the module, and reject a null result. The factory
 * stores no instance of its own, so each call runs the module method and builds a new
 * ActionManager. Sharing one instance depends on whoever calls the factory caching the result.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.event.DispatchHandler;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Implements the raw Factory type, so get() is typed Object. Callers use provide() or a cast to
 * get an ActionManager.
 */
public final class AppModule_ProvideBaseHelperFactory implements Factory {

  private final AppModule module;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<com.ralreza.prototype.base.AppDataCache> appDataCache;

  private final Provider<DispatchHandler> dispatchHandler;

  private final Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper;

  public AppModule_ProvideBaseHelperFactory(
      AppModule module,
      Provider<ImageLoader> imageLoader,
      Provider<com.ralreza.prototype.base.AppDataCache> appDataCache,
      Provider<DispatchHandler> dispatchHandler,
      Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper) {
    this.module = module;
    this.imageLoader = imageLoader;
    this.appDataCache = appDataCache;
    this.dispatchHandler = dispatchHandler;
    this.eventBusHelper = eventBusHelper;
  }

  @Override
  public Object get() {
    return provide();
  }

  public com.ralreza.prototype.base.ActionManager provide() {
    return provideInstance(module, imageLoader, appDataCache, dispatchHandler, eventBusHelper);
  }

  public static com.ralreza.prototype.base.ActionManager provideInstance(
      AppModule module,
      Provider<ImageLoader> imageLoader,
      Provider<com.ralreza.prototype.base.AppDataCache> appDataCache,
      Provider<DispatchHandler> dispatchHandler,
      Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper) {
    // Java evaluates arguments left to right, so the image loader is fetched first. Any provider
    // that builds its value lazily does so at this point.
    return proxyProvideBaseHelper(
        module, imageLoader.get(), appDataCache.get(), dispatchHandler.get(), eventBusHelper.get());
  }

  public static AppModule_ProvideBaseHelperFactory create(
      AppModule module,
      Provider<ImageLoader> imageLoader,
      Provider<com.ralreza.prototype.base.AppDataCache> appDataCache,
      Provider<DispatchHandler> dispatchHandler,
      Provider<com.ralreza.prototype.base.EventBusHelper> eventBusHelper) {
    return new AppModule_ProvideBaseHelperFactory(
        module, imageLoader, appDataCache, dispatchHandler, eventBusHelper);
  }

  public static com.ralreza.prototype.base.ActionManager proxyProvideBaseHelper(
      AppModule instance,
      ImageLoader imageLoader,
      com.ralreza.prototype.base.AppDataCache appDataCache,
      DispatchHandler dispatchHandler,
      com.ralreza.prototype.base.EventBusHelper eventBusHelper) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideActionManager(imageLoader, appDataCache, dispatchHandler, eventBusHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
