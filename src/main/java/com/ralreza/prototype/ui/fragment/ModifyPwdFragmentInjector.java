/*
 * Fills the injectable fields of a ModifyPwdFragment under Dagger's MembersInjector contract.
 * injectModifyPwdFragment sets the five base-fragment slots through BaseFragment_MembersInjector,
 * then modifyPwdPresenter and navigator. navigator reuses the AppRouter provider already read for
 * the base router slot.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.CollectPresenter;

import javax.inject.Provider;

public final class ModifyPwdFragmentInjector implements dagger.MembersInjector<ModifyPwdFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the CollectPresenter stored in modifyPwdPresenter.
   */
  private final Provider<CollectPresenter> modifyPwdPresenter;

  public ModifyPwdFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<CollectPresenter> modifyPwdPresenter) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.modifyPwdPresenter = modifyPwdPresenter;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static dagger.MembersInjector<ModifyPwdFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<CollectPresenter> modifyPwdPresenter) {
    return new ModifyPwdFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, modifyPwdPresenter);
  }

  /**
   * A null instance fails with an exception, at the latest at the first field write in this class.
   */
  @Override
  public void injectMembers(ModifyPwdFragment instance) {
    injectModifyPwdFragment(instance);
  }

  /**
   * Writes modifyPwdPresenter directly, so that field must stay visible to this package; the same
   * holds for navigator below.
   */
  public static void injectModifyPwdPresenter(ModifyPwdFragment instance,
      CollectPresenter modifyPwdPresenter) {
    instance.modifyPwdPresenter = modifyPwdPresenter;
  }

  public static void injectUserManager(ModifyPwdFragment instance, AppRouter navigator) {
    instance.navigator = navigator;
  }

  /**
   * The order is fixed: base slots, then the presenter, then navigator. Each get() may give a new
   * or a shared object, depending on the binding's scope.
   */
  public void injectModifyPwdFragment(ModifyPwdFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    ModifyPwdFragmentInjector.injectModifyPwdPresenter(instance, modifyPwdPresenter.get());
    // Second read of the AppRouter provider. navigator and the base router slot share one object
    // only if that binding is scoped.
    ModifyPwdFragmentInjector.injectUserManager(instance, userManager.get());
  }
}
