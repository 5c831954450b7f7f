/*
 * Registers an injector for ArticleChannelsDialog with dagger.android. The module declares a
 * subcomponent and binds its builder into the class-keyed map of AndroidInjector factories that
 * dispatching injection reads.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.ui.dialog.ArticleChannelsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 中 @Binds 模式下的声明。
 */
@Module(subcomponents = {
        ArticleChannelsDialogModule.ArticleChannelsDialogSubcomponent.class,
})
public abstract class ArticleChannelsDialogModule {

    // The class holds only abstract bindings, so it is never instantiated.
    private ArticleChannelsDialogModule() {
    }

    @ActivityScope
    @Subcomponent
    public interface ArticleChannelsDialogSubcomponent extends AndroidInjector<ArticleChannelsDialog> {
        /**
         * Dagger generates this builder. Seeding it with one dialog and building it gives the
         * injector for that dialog.
         */
        @Subcomponent.Builder
        abstract class ArticleChannelsDialogSubcomponentBuilder extends AndroidInjector.Builder<ArticleChannelsDialog> {
        }
    }

    // The ClassKey has to name the same class the subcomponent injects, or the map entry would
    // hand out the wrong injector.
    @Binds
    @ClassKey(ArticleChannelsDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindArticleChannelsDialogInjector(ArticleChannelsDialogSubcomponent.ArticleChannelsDialogSubcomponentBuilder builder);
}
