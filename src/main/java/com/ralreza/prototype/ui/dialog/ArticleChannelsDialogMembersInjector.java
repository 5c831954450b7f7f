/*
 * Sets the presenter field of an ArticleChannelsDialog to a DispatchHandler taken from the
 * Provider given at construction. create is the factory entry point, and injectPresenter does the
 * plain field assignment.
 */
package com.ralreza.prototype.ui.dialog;

import dagger.MembersInjector;

import com.ralreza.prototype.event.DispatchHandler;

import javax.inject.Provider;

public final class ArticleChannelsDialogMembersInjector implements MembersInjector<ArticleChannelsDialog> {
  private final Provider<DispatchHandler> presenterProvider;

  public ArticleChannelsDialogMembersInjector(Provider<DispatchHandler> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticleChannelsDialog> create(Provider<DispatchHandler> presenterProvider) {
    return new ArticleChannelsDialogMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArticleChannelsDialog instance) {
    // The provider is asked for a value on every injection, so whether instances are shared
    // depends on how that provider was bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ArticleChannelsDialog instance, DispatchHandler presenter) {
    instance.presenter = presenter;
  }
}
