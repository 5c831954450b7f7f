/*
 * Supplies AppRouter objects to Dagger by taking one AppDataCache, ActivityTracker, ActionManager
 * and EventBusHelper from their providers and passing them to AppModule.provideAppRouter. get()
 * calls the static provider-taking helper, which resolves the providers and calls the static
 * module-taking helper, where the null check is made. Callers that already hold the providers or
 * the values can use the static helpers without a factory instance.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRouterFactory implements Factory<AppRouter> {
    /**
     * The module that builds the router. It is kept so that every get() can call it again.
     */
    private final AppModule module;
    private final Provider<AppDataCache> baseProvider;
    private final Provider<ActivityTracker> libraryProvider;
    private final Provider<ActionManager> adapterProvider;
    private final Provider<EventBusHelper> contextProvider;

    public AppRouterFactory(AppModule module, Provider<AppDataCache> baseProvider, Provider<ActivityTracker> libraryProvider, Provider<ActionManager> adapterProvider, Provider<EventBusHelper> contextProvider) {
        this.module = module;
        this.baseProvider = baseProvider;
        this.libraryProvider = libraryProvider;
        this.adapterProvider = adapterProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppRouter get() {
        // Nothing is cached here. Each call resolves all four providers again and calls the module
        // again, so whether routers are shared depends on the providers and the module, not on
        // this class.
        return provideAppRouterWithProviders(this.module, this.baseProvider, this.libraryProvider, this.adapterProvider, this.contextProvider);
    }

    public static AppRouter provideAppRouterWithProviders(AppModule instance,
                                                          Provider<AppDataCache> baseProvider,
                                                          Provider<ActivityTracker> libraryProvider,
                                                          Provider<ActionManager> adapterProvider,
                                                          Provider<EventBusHelper> contextProvider) {
        // Java evaluates arguments left to right, so AppDataCache is requested first and
        // EventBusHelper last. If any provider throws, the module is never reached.
        return provideAppRouterFromModule(instance, baseProvider.get(), libraryProvider.get(), adapterProvider.get(), contextProvider.get());
    }

    public static AppRouterFactory create(AppModule module,
                                          Provider<AppDataCache> baseProvider,
                                          Provider<ActivityTracker> libraryProvider,
                                          Provider<ActionManager> adapterProvider,
                                          Provider<EventBusHelper> contextProvider) {
        // The argument order must match the constructor. All four provider types differ, so a swap
        // fails to compile instead of mixing up dependencies.
        return new AppRouterFactory(module, baseProvider, libraryProvider, adapterProvider, contextProvider);
    }

    public static AppRouter provideAppRouterFromModule(AppModule instance,
                                                       AppDataCache appDataCache,
                                                       ActivityTracker cache,
                                                       ActionManager actionManager,
                                                       EventBusHelper eventBusHelper) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so null never reaches an injection site.
        return Preconditions.checkNotNull(instance.provideAppRouter(appDataCache, cache, actionManager, eventBusHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
