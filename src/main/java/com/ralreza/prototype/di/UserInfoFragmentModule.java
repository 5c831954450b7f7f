/*
 * Registers an AndroidInjector for UserInfoFragment. The subcomponent's Builder is bound into a
 * map keyed by UserInfoFragment.class, where dagger-android looks up the factory when that
 * fragment asks to be injected.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.ui.fragment.UserInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserInfoFragmentModule.UserInfoFragmentSubcomponent.class)
public abstract class UserInfoFragmentModule {
    /**
     * The module is abstract and holds only binding declarations, so it is never instantiated.
     */
    private UserInfoFragmentModule() {
    }

    @Binds
    @ClassKey(UserInfoFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindUserInfoFragmentInjectorFactory(
            UserInfoFragmentSubcomponent.Builder builder);

    /**
     * Scoped with ActivityScope, so scoped bindings inside it live once per subcomponent instance.
     */
    @ActivityScope
    @Subcomponent
    public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoFragment> {
        }
    }

}
