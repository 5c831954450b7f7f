/*
 * Registers an injector for ArticleDetailActivity with dagger.android. The subcomponent declared
 * here injects one activity, and its builder goes into the class-keyed map of AndroidInjector
 * factories as the factory for that class.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.ui.activity.ArticleDetailActivity;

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
        ArticleDetailActivityModule.ArticleDetailActivitySubcomponent.class,
})
public abstract class ArticleDetailActivityModule {

    // A private constructor, because only abstract bindings live here.
    private ArticleDetailActivityModule() {
    }

    @ActivityScope
    @Subcomponent
    public interface ArticleDetailActivitySubcomponent extends AndroidInjector<ArticleDetailActivity> {
        /**
         * Dagger implements this builder. Each build after seeding an activity gives an injector
         * for that activity alone.
         */
        @Subcomponent.Builder
        abstract class ArticleDetailActivitySubcomponentBuilder extends AndroidInjector.Builder<ArticleDetailActivity> {
        }
    }

    // This adds one map entry keyed by ArticleDetailActivity. A second binding with the same key
    // would make Dagger reject the graph as a duplicate.
    @Binds
    @ClassKey(ArticleDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindArticleDetailActivityInjector(ArticleDetailActivitySubcomponent.ArticleDetailActivitySubcomponentBuilder builder);
}
