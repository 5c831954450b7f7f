/*
 * Registers an injector for ArticleDetailFragmentX with dagger.android. The nested subcomponent
 * injects one fragment, and its builder is bound into the class-keyed map of AndroidInjector
 * factories, so injection requests for that class are routed to it.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.ui.hybrid.ArticleDetailFragmentX;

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
        ArticleDetailFragmentXModule.ArticleDetailFragmentXSubcomponent.class,
})
public abstract class ArticleDetailFragmentXModule {

    // A private constructor keeps this holder of abstract bindings from being instantiated.
    private ArticleDetailFragmentXModule() {
    }

    @ActivityScope
    @Subcomponent
    public interface ArticleDetailFragmentXSubcomponent extends AndroidInjector<ArticleDetailFragmentX> {
        /**
         * Dagger generates the concrete builder. It is seeded with the fragment being injected
         * before build is called.
         */
        @Subcomponent.Builder
        abstract class ArticleDetailFragmentXSubcomponentBuilder extends AndroidInjector.Builder<ArticleDetailFragmentX> {
        }
    }

    // The key must equal the injected class ArticleDetailFragmentX. Otherwise the lookup by class
    // would find no factory for it.
    @Binds
    @ClassKey(ArticleDetailFragmentX.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindArticleDetailFragmentXInjector(ArticleDetailFragmentXSubcomponent.ArticleDetailFragmentXSubcomponentBuilder builder);
}
