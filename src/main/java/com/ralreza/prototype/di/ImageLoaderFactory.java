/*
 * Supplies a Cache by calling AppModule.provideLocalCache and rejecting null, reached from get()
 * through provide(), provideFromModule and provideChecked. No Cache is held here, and each call
 * goes back to the module.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.storage.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImageLoaderFactory implements Factory {
    private final AppModule module;

    public ImageLoaderFactory(AppModule module) {
        this.module = module;
    }

    public Cache provide() {
        return provideFromModule(module);
    }

    public static Cache provideFromModule(AppModule object) {
        return provideChecked(object);
    }

    public static ImageLoaderFactory create(AppModule object) {
        return new ImageLoaderFactory(object);
    }

    public static Cache provideChecked(AppModule object) {
        // Throws NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(object.provideLocalCache(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
