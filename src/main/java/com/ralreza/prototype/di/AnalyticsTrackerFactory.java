/*
 * Supplies an ImageLoader by asking AppModule.provideDatabaseHelper for one and rejecting a null
 * result. get() forwards to provide(), then provideFromModule, then provideChecked, so the module
 * method runs once per get() call. Nothing is cached here.
 */
package com.ralreza.prototype.di;

import com.ralreza.library.util.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnalyticsTrackerFactory implements Factory {
    private final AppModule module;

    public AnalyticsTrackerFactory(AppModule module) {
        this.module = module;
    }

    public ImageLoader provide() {
        return provideFromModule(module);
    }

    public static ImageLoader provideFromModule(AppModule object) {
        return provideChecked(object);
    }

    public static AnalyticsTrackerFactory create(AppModule object) {
        return new AnalyticsTrackerFactory(object);
    }

    public static ImageLoader provideChecked(AppModule object) {
        // A null from the module raises NullPointerException with this message, so callers never
        // receive null.
        return Preconditions.checkNotNull(object.provideDatabaseHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
