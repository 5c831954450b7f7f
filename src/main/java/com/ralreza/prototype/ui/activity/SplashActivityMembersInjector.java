package com.ralreza.prototype.ui.activity;

import android.support.v4.app.Fragment;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.library.core.ActivityTracker;

import dagger.MembersInjector;
import dagger.android.r;

import javax.inject.Provider;

public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {

  private final Provider<r<Fragment>> fragmentInjectorProvider;
  private final Provider<ActionManager> baseHelperProvider;
  private final Provider<ActivityTracker> libraryHelperProvider;

  public SplashActivityMembersInjector(
      Provider<r<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> baseHelperProvider,
      Provider<ActivityTracker> libraryHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.baseHelperProvider = baseHelperProvider;
    this.libraryHelperProvider = libraryHelperProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<r<Fragment>> fragmentInjectorProvider,
      Provider<ActionManager> baseHelperProvider,
      Provider<ActivityTracker> libraryHelperProvider) {
    return new SplashActivityMembersInjector(
        fragmentInjectorProvider, baseHelperProvider, libraryHelperProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(SplashActivity instance) {
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(
       instance, this.fragmentInjectorProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityConfig(
       instance, this.baseHelperProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectFields(
       instance, this.libraryHelperProvider.get());
  }
}
