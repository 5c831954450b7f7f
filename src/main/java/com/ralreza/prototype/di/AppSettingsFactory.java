/*
 * Supplies a DispatchHandler by calling AppModule.provideDefaultPresenter and refusing a null
 * result. Each get() passes through provide(), provideFromModule and provideChecked in turn and
 * calls the module afresh, with no caching in this class.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.event.DispatchHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppSettingsFactory implements Factory {
    private final AppModule module;

    public AppSettingsFactory(AppModule module) {
        this.module = module;
    }

    public DispatchHandler provide() {
        return provideFromModule(module);
    }

    public static DispatchHandler provideFromModule(AppModule object) {
        return provideChecked(object);
    }

    public static AppSettingsFactory create(AppModule object) {
        return new AppSettingsFactory(object);
    }

    public static DispatchHandler provideChecked(AppModule object) {
        // checkNotNull throws NullPointerException carrying this message if the module hands back
        // null, so callers never see null.
        return Preconditions.checkNotNull(object.provideDefaultPresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide();
    }
}
