/*
 * Supplies an HLDatabase by calling AppModule.provideHLDatabase through the chain get(),
 * provide(), provideFromModule and provideChecked, and rejects a null result. This class holds no
 * instance of its own, so whether one database is reused depends on the module.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.data.dao.HLDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatabaseFactory implements Factory {
    private final AppModule module;

    public DatabaseFactory(AppModule appModule) {
        this.module = appModule;
    }

    public HLDatabase provide() {
        return provideFromModule(module);
    }

    public static HLDatabase provideFromModule(AppModule object) {
        return provideChecked(object);
    }

    public static DatabaseFactory create(AppModule object) {
        return new DatabaseFactory(object);
    }

    public static HLDatabase provideChecked(AppModule object) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(object.provideHLDatabase(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
