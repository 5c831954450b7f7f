/*
 * Supplies DeviceReporter objects to Dagger. It resolves an AppDataCache and a PreferenceStore
 * from their providers and passes them to AppModule.provideDeviceReporter. get() forwards to the
 * static provider-taking helper, which forwards to the static module-taking helper that checks for
 * null.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.DeviceReporter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceReporterFactory implements Factory<DeviceReporter> {
    /**
     * The module is kept so that every get() can ask it for a new result.
     */
    private final AppModule module;
    private final Provider<AppDataCache> baseProvider;
    private final Provider<PreferenceStore> libraryProvider;

    public DeviceReporterFactory(AppModule module, Provider<AppDataCache> baseProvider, Provider<PreferenceStore> libraryProvider) {
        this.module = module;
        this.baseProvider = baseProvider;
        this.libraryProvider = libraryProvider;
    }

    @Override
    public DeviceReporter get() {
        // No caching here. Sharing of DeviceReporter objects is decided by the providers and the
        // module.
        return provideDeviceReporterWithProviders(this.module, this.baseProvider, this.libraryProvider);
    }

    public static DeviceReporter provideDeviceReporterWithProviders(AppModule instance,
                                                                    Provider<AppDataCache> baseProvider,
                                                                    Provider<PreferenceStore> libraryProvider) {
        // AppDataCache is resolved before PreferenceStore, because arguments are evaluated left to
        // right.
        return provideDeviceReporterFromModule(instance, baseProvider.get(), libraryProvider.get());
    }

    public static DeviceReporterFactory create(AppModule module,
                                               Provider<AppDataCache> baseProvider,
                                               Provider<PreferenceStore> libraryProvider) {
        // The provider order matches the constructor's parameters.
        return new DeviceReporterFactory(module, baseProvider, libraryProvider);
    }

    public static DeviceReporter provideDeviceReporterFromModule(AppModule instance,
                                                                 AppDataCache appDataCache,
                                                                 PreferenceStore preferenceStore) {
        // If provideDeviceReporter returns null, this throws a NullPointerException with the
        // message instead of returning null.
        return Preconditions.checkNotNull(instance.provideDeviceReporter(appDataCache, preferenceStore),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
