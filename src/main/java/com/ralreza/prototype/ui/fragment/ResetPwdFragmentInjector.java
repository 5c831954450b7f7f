/*
 * Fills the dependency fields of a ResetPwdFragment from seven providers. injectMembers delegates
 * to injectFragment, which sets the five BaseFragment fields through BaseFragment_MembersInjector
 * and then four fields of ResetPwdFragment. The static setters assign those four fields one at a
 * time and use no provider. The providers are final and are set once in the constructor, so the
 * injector can be reused for any number of fragments.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.CommentPresenter;

import javax.inject.Provider;

public final class ResetPwdFragmentInjector implements dagger.MembersInjector<ResetPwdFragment> {
  private final Provider<ArticlePresenter> uiPresenterProvider;

  private final Provider<AppRouter> appDataProvider;

  /**
   * Supplies both the base app config and verifyCodeStore, so it is asked twice per injection.
   */
  private final Provider<AppPreferences> baseCoreProvider;

  /**
   * Supplies both the base app cache and the dataProvider field, with a separate get() for each.
   */
  private final Provider<AppDataCache> baseEventProvider;

  private final Provider<ImageLoader> libraryDataProvider;

  private final Provider<CommentPresenter> commentPresenterProvider;

  private final Provider<DispatchHandler> dataProvider;

  /**
   * Stores the providers without null checks. A null provider fails with a NullPointerException
   * only at its first get() inside injectFragment.
   */
  public ResetPwdFragmentInjector(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<CommentPresenter> commentPresenterProvider,
      Provider<DispatchHandler> dataProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.appDataProvider = appDataProvider;
    this.baseCoreProvider = baseCoreProvider;
    this.baseEventProvider = baseEventProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.commentPresenterProvider = commentPresenterProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public void injectMembers(ResetPwdFragment instance) {
    injectFragment(instance);
  }

  /**
   * Gives the same result as the constructor. The seven parameter types all differ, so the
   * compiler rejects arguments given in the wrong order.
   */
  public static dagger.MembersInjector<ResetPwdFragment> create(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<CommentPresenter> commentPresenterProvider,
      Provider<DispatchHandler> dataProvider) {
    return new ResetPwdFragmentInjector(
        uiPresenterProvider,
        appDataProvider,
        baseCoreProvider,
        baseEventProvider,
        libraryDataProvider,
        commentPresenterProvider,
        dataProvider);
  }

  /**
   * Makes nine get() calls on seven providers, with baseCoreProvider and baseEventProvider each
   * read twice. Base-class fields come first, so an exception from a later provider leaves the
   * fragment's own fields unset.
   */
  public void injectFragment(ResetPwdFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, uiPresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, appDataProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, baseCoreProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, baseEventProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, libraryDataProvider.get());
    instance.verifyCodeStore = baseCoreProvider.get();
    // resetPresenter is typed by what it receives here, a CommentPresenter.
    // setCommentPresenterField writes the same field.
    instance.resetPresenter = commentPresenterProvider.get();
    instance.handler = dataProvider.get();
    instance.dataProvider = baseEventProvider.get();
  }

  public static void setBaseCore(ResetPwdFragment instance, AppPreferences baseCore) {
    instance.verifyCodeStore = baseCore;
  }

  public static void setCommentPresenterField(ResetPwdFragment instance,
      CommentPresenter commentPresenter) {
    instance.resetPresenter = commentPresenter;
  }

  public static void setDispatchField(ResetPwdFragment instance, DispatchHandler Data) {
    instance.handler = Data;
  }

  /**
   * Writes dataProvider directly. Passing null is accepted and leaves the field null.
   */
  public static void setDataField(ResetPwdFragment instance, AppDataCache Data) {
    instance.dataProvider = Data;
  }
}
