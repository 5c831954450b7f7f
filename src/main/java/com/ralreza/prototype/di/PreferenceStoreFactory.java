/*
 * Supplies a PreferenceStore to Dagger by calling AppModule.provideSharedPreferences, which takes
 * no arguments. get() forwards through the static helpers to the one that checks the result for
 * null.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
    private final AppModule module;

    public PreferenceStoreFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public PreferenceStore get() {
        // Each call asks the module again, and the factory caches nothing.
        return providePreferenceStoreWithModule(this.module);
    }

    public static PreferenceStore providePreferenceStoreWithModule(AppModule instance) {
        // There are no providers to resolve, so this only forwards to the module-taking helper.
        return providePreferenceStoreFromModule(instance);
    }

    public static PreferenceStoreFactory create(AppModule module) {
        return new PreferenceStoreFactory(module);
    }

    public static PreferenceStore providePreferenceStoreFromModule(AppModule instance) {
        // A null from the module causes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideSharedPreferences(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
