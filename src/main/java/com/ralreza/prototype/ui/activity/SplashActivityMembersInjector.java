/*
 * Injects the three BaseActivity dependencies into a SplashActivity: a fragment
 * DispatchingAndroidInjector, an ActionManager and an ActivityTracker. The providers are fixed
 * when the injector is built, through either the constructor or create. injectMembers forwards to
 * injectActivity, which resolves each provider with get() on every call. Each value goes to the
 * matching static setter in BaseActivity_MembersInjector, in the order fragment injector, config,
 * tracker.
 */
package com.ralreza.prototype.ui.activity;

import android.support.v4.app.Fragment;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.library.tracker.ActivityTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<ActionManager> baseHelperProvider;
  private final Provider<ActivityTracker> libraryHelperProvider;

  public SplashActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> baseHelperProvider,
      Provider<ActivityTracker> libraryHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.baseHelperProvider = baseHelperProvider;
    this.libraryHelperProvider = libraryHelperProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> baseHelperProvider,
      Provider<ActivityTracker> libraryHelperProvider) {
    return new SplashActivityMembersInjector(
        fragmentInjectorProvider, baseHelperProvider, libraryHelperProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectActivity(instance);
  }

  /**
   * This sets no fields beyond the three base-class ones, and it pulls a new value from each
   * provider per call.
   */
  public void injectActivity(SplashActivity instance) {
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(
       instance, this.fragmentInjectorProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityConfig(
       instance, this.baseHelperProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityTracker(
       instance, this.libraryHelperProvider.get());
  }
}
