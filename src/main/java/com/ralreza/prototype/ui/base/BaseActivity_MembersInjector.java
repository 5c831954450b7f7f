/*
 * Fills the three injected fields of a BaseActivity from providers. The constructor or create
 * stores one provider per dependency, and injectMembers pulls a value from each and writes it into
 * the instance. The static inject methods each set a single field directly, for callers that
 * already hold the value.
 */
package com.ralreza.prototype.ui.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.base.ActionManager;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ActionManager> activityConfigProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> activityConfigProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.activityConfigProvider = activityConfigProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() is called on every injection, so whether activities share an instance depends on how
    // each provider is bound, not on this class.
    instance.fragmentInjector = fragmentInjectorProvider.get();
    // The ActionManager goes into the field named lifecycleTracker and the ActivityTracker into
    // activityStack. Provider and field names differ, so match them by type when editing.
    instance.lifecycleTracker = activityConfigProvider.get();
    instance.activityStack = activityTrackerProvider.get();
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> activityConfigProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    return new BaseActivity_MembersInjector(
        fragmentInjectorProvider, activityConfigProvider, activityTrackerProvider);
  }

  public static void injectFragmentInjector(
      BaseActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Writes the ActionManager into lifecycleTracker, the same field injectMembers fills from
   * activityConfigProvider.
   */
  public static void injectActivityConfig(
      BaseActivity instance, ActionManager activityConfig) {
    instance.lifecycleTracker = activityConfig;
  }

  public static void injectActivityTracker(
      BaseActivity instance, ActivityTracker activityTracker) {
    instance.activityStack = activityTracker;
  }
}
