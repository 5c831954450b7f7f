/*
 * Fills the base-class fields of a ProfileActivity from three providers fixed at construction: a
 * fragment DispatchingAndroidInjector, an ActionManager and an ActivityTracker. injectMembers
 * forwards to injectActivity. That method calls get() on each provider and passes the value to the
 * matching static setter in BaseActivity_MembersInjector, in a fixed order: fragment injector
 * first, then config, then tracker. The class adds no fields of its own, so only the three
 * base-class dependencies are set.
 */
package com.ralreza.prototype.ui.activity;

import android.support.v4.app.Fragment;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.library.tracker.ActivityTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileActivityMembersInjector implements MembersInjector<ProfileActivity> {

   private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
   /**
    * baseHelperProvider supplies the ActionManager that is handed to injectActivityConfig, and
    * libraryHelperProvider supplies the ActivityTracker.
    */
   private final Provider<ActionManager> baseHelperProvider;
   private final Provider<ActivityTracker> libraryHelperProvider;

   public ProfileActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ActionManager> baseHelperProvider, Provider<ActivityTracker> libraryHelperProvider) {
      this.fragmentInjectorProvider = fragmentInjectorProvider;
      this.baseHelperProvider = baseHelperProvider;
      this.libraryHelperProvider = libraryHelperProvider;
   }

   public static MembersInjector<ProfileActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ActionManager> baseHelperProvider, Provider<ActivityTracker> libraryHelperProvider) {
    return new ProfileActivityMembersInjector(fragmentInjectorProvider, baseHelperProvider, libraryHelperProvider);
   }

   @Override
   public void injectMembers(ProfileActivity instance) {
    injectActivity(instance);
   }

   /**
    * Each call resolves every provider again. Whether the activity gets a shared or a new object
    * is therefore decided by each provider's binding, not by this class.
    */
   public void injectActivity(ProfileActivity instance) {
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, this.fragmentInjectorProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityConfig(instance, this.baseHelperProvider.get());
    com.ralreza.prototype.ui.base.BaseActivity_MembersInjector.injectActivityTracker(instance, this.libraryHelperProvider.get());
   }
}
