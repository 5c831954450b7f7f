/*
 * Singleton Dagger component that installs the support-injection and activity-binding modules and
 * fills HeadlineApp's injected members.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.base.HeadlineApp;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(
  modules = {
    AndroidSupportInjectionModule.class,
    ActivityBindingModule.class
  }
)
@Singleton
public interface HeadlineAppComponent {
    void inject(HeadlineApp app);
}
