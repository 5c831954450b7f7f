/*
 * Builds AppPreferences from a PreferenceStore. provide() reads the store from the injected
 * Provider, and provideChecked passes it to AppModule.provideAppPreferences and rejects a null
 * result. The store is fetched on every call, not at construction.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.prototype.base.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseUseCaseFactory implements Factory {
    private final AppModule module;
    // Read on each provide() call. Whether the same store comes back each time is decided by this
    // provider, not by this class.
    private final Provider<PreferenceStore> networkClientProvider;

    public BaseUseCaseFactory(AppModule module, Provider<PreferenceStore> provider) {
        this.module = module;
        this.networkClientProvider = provider;
    }

    public AppPreferences provide() {
        return provideFromProviders(module, networkClientProvider);
    }

    public static AppPreferences provideFromProviders(AppModule object, Provider<PreferenceStore> provider) {
        return provideChecked(object, provider.get());
    }

    public static BaseUseCaseFactory create(AppModule object, Provider<PreferenceStore> provider) {
        return new BaseUseCaseFactory(object, provider);
    }

    // Takes an already resolved store, for callers that have no Provider at hand. Only the
    // module's result is null-checked.
    public static AppPreferences provideChecked(AppModule object, PreferenceStore preferenceStore) {
        return Preconditions.checkNotNull(object.provideAppPreferences(preferenceStore), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
