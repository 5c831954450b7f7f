/*
 * Dagger members injector for HongBaoListActivity. It holds three providers and, on each
 * injection, pulls a value from each and hands it to BaseActivity_MembersInjector's static
 * setters, so only base-class fields are filled.
 */
package com.ralreza.prototype.hongbaolist;

import android.support.v4.app.Fragment;

import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HongBaoListActivity_MembersInjector implements MembersInjector<HongBaoListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;
    /**
     * Supplies the ActionManager that injectActivity stores as the activity config.
     */
    private final Provider<ActionManager> baseProvider;
    /**
     * Supplies the ActivityTracker set on the activity.
     */
    private final Provider<ActivityTracker> libraryProvider;

    public HongBaoListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider, Provider<ActionManager> baseProvider, Provider<ActivityTracker> libraryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.baseProvider = baseProvider;
        this.libraryProvider = libraryProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<HongBaoListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider, Provider<ActionManager> baseProvider, Provider<ActivityTracker> libraryProvider) {
        return new HongBaoListActivity_MembersInjector(androidInjectorProvider, baseProvider, libraryProvider);
    }

    @Override
    public void injectMembers(HongBaoListActivity instance) {
        injectActivity(instance);
    }

    /**
     * Injection order is fragment injector, then activity config, then activity tracker; each
     * provider's get is called once per injection.
     */
    public void injectActivity(HongBaoListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectActivityConfig(instance, this.baseProvider.get());
        BaseActivity_MembersInjector.injectActivityTracker(instance, this.libraryProvider.get());
    }
}
