/*
 * Fills the injectable fields of a CropFragment under Dagger's MembersInjector contract. Five
 * providers feed the base-fragment slots through BaseFragment_MembersInjector, and the sixth, the
 * EventBusHelper provider, feeds the fragment's uploader field. injectMembers delegates to
 * injectCropFragment, which reads each provider once per call.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import javax.inject.Provider;

public final class CropFragmentInjector implements dagger.MembersInjector<CropFragment> {
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Supplies the EventBusHelper stored in uploader, the only dependency this fragment adds beyond
   * the base set.
   */
  private final Provider<EventBusHelper> resourceProvider;

  public CropFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<EventBusHelper> resourceProvider) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static dagger.MembersInjector<CropFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<EventBusHelper> resourceProvider) {
    return new CropFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, resourceProvider);
  }

  @Override
  public void injectMembers(CropFragment instance) {
    injectCropFragment(instance);
  }

  /**
   * Assigns uploader directly, so that field must stay visible to this package. Because it is
   * public and static, any caller can use it to set just this one field.
   */
  public static void injectResourceProvider(CropFragment instance,
      EventBusHelper resourceProvider) {
    instance.uploader = resourceProvider;
  }

  /**
   * Base slots are filled first, then uploader. Each get() call may yield a new or a shared
   * object, depending on the binding's scope.
   */
  public void injectCropFragment(CropFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    CropFragmentInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
