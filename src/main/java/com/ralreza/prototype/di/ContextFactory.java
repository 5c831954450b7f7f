/*
 * Hands out the Android Context from AppModule.provideContext and rejects null. get(), provide(),
 * provideFromModule and provideChecked form a straight chain that ends in that one module call.
 */
package com.ralreza.prototype.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextFactory implements Factory {
    private final AppModule module;

    public ContextFactory(AppModule module) {
        this.module = module;
    }

    public Context provide() {
        return provideFromModule(module);
    }

    public static Context provideFromModule(AppModule object) {
        return provideChecked(object);
    }

    public static ContextFactory create(AppModule object) {
        return new ContextFactory(object);
    }

    public static Context provideChecked(AppModule object) {
        // A null Context from the module throws NullPointerException with this message instead of
        // being returned.
        return Preconditions.checkNotNull(object.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
