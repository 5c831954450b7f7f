/*
 * Injects a RouterActivity with the same three base-class dependencies as the other activities,
 * plus an AppRouter. The constructor or create captures four providers once. injectActivity then
 * calls get() on each of them. It passes the first three to the static setters in
 * BaseActivity_MembersInjector and the last to injectPresenter, which writes the activity's router
 * field directly.
 */
package com.ralreza.prototype.ui.activity;

import android.support.v4.app.Fragment;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.library.tracker.ActivityTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RouterActivityMembersInjector implements MembersInjector<RouterActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  /**
   * baseHelperProvider feeds injectActivityConfig and libraryHelperProvider feeds
   * injectActivityTracker, as injectActivity shows.
   */
  private final Provider<ActionManager> baseHelperProvider;
  private final Provider<ActivityTracker> libraryHelperProvider;
  private final Provider<AppRouter> presenterProvider;

  public RouterActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> baseHelperProvider,
      Provider<ActivityTracker> libraryHelperProvider,
      Provider<AppRouter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.baseHelperProvider = baseHelperProvider;
    this.libraryHelperProvider = libraryHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RouterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> baseHelperProvider,
      Provider<ActivityTracker> libraryHelperProvider,
      Provider<AppRouter> presenterProvider) {
    return new RouterActivityMembersInjector(
        fragmentInjectorProvider, baseHelperProvider, libraryHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RouterActivity instance) {
    injectActivity(instance);
  }

  /**
   * All four providers are resolved on every call. The router is assigned after the base-class
   * fields, so the activity is fully set only once this method returns.
   */
  public void injectActivity(RouterActivity instance) {
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(
       instance, this.fragmentInjectorProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityConfig(
       instance, this.baseHelperProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityTracker(
       instance, this.libraryHelperProvider.get());
    injectPresenter(instance, this.presenterProvider.get());
  }

  /**
   * This is static, so it can set the router on an activity without an injector instance. It is a
   * plain field write: the value, null included, is stored as is, and the field must be reachable
   * from this package.
   */
  public static void injectPresenter(RouterActivity instance, AppRouter presenter) {
    instance.router = presenter;
  }
}
