/*
 * Fills the injectable fields of a BindPhoneFragment under Dagger's MembersInjector contract. The
 * constructor captures eight providers. injectMembers passes the fragment to
 * injectBindPhoneFragment, which takes one value from each provider and writes it in, first
 * through the base-fragment injector and then through the static setters below. The AppPreferences
 * and AppDataCache providers are each read twice: once for a base slot and once for a field of
 * this fragment.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.FeedbackPresenter;
import com.ralreza.prototype.ui.presenter.LoginPresenter;

import javax.inject.Provider;

public final class BindPhoneFragmentInjector implements dagger.MembersInjector<BindPhoneFragment> {
  /**
   * Feeds the ArticlePresenter that the base injectActivityController call receives. Like every
   * provider here, it is read again on each injection and never cached by this class.
   */
  private final Provider<ArticlePresenter> apiService;

  private final Provider<AppRouter> userManager;

  private final Provider<AppPreferences> dataManager;

  private final Provider<AppDataCache> accountManager;

  private final Provider<ImageLoader> eventBus;

  /**
   * Feeds the FeedbackPresenter written to bindPresenter.
   */
  private final Provider<FeedbackPresenter> imageLoader;

  private final Provider<DispatchHandler> settingsStore;

  private final Provider<LoginPresenter> thirdPartyLoginHelper;

  /**
   * Only stores the providers, so nothing is built until a fragment is injected.
   */
  public BindPhoneFragmentInjector(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<FeedbackPresenter> imageLoader, Provider<DispatchHandler> settingsStore,
      Provider<LoginPresenter> thirdPartyLoginHelper) {
    this.apiService = apiService;
    this.userManager = userManager;
    this.dataManager = dataManager;
    this.accountManager = accountManager;
    this.eventBus = eventBus;
    this.imageLoader = imageLoader;
    this.settingsStore = settingsStore;
    this.thirdPartyLoginHelper = thirdPartyLoginHelper;
  }

  public static dagger.MembersInjector<BindPhoneFragment> create(Provider<ArticlePresenter> apiService,
      Provider<AppRouter> userManager, Provider<AppPreferences> dataManager,
      Provider<AppDataCache> accountManager, Provider<ImageLoader> eventBus,
      Provider<FeedbackPresenter> imageLoader, Provider<DispatchHandler> settingsStore,
      Provider<LoginPresenter> thirdPartyLoginHelper) {
    return new BindPhoneFragmentInjector(apiService, userManager, dataManager, accountManager, eventBus, imageLoader, settingsStore, thirdPartyLoginHelper);
  }

  /**
   * A null instance fails with an exception, at the latest at the first field write in this class.
   */
  @Override
  public void injectMembers(BindPhoneFragment instance) {
    injectBindPhoneFragment(instance);
  }

  /**
   * Assigns verifyCodePrefs directly, so that field must stay visible to this package, like each
   * field the setters below touch.
   */
  public static void injectDataManager(BindPhoneFragment instance, AppPreferences dataManager) {
    instance.verifyCodePrefs = dataManager;
  }

  public static void injectBindPresenter(BindPhoneFragment instance,
      FeedbackPresenter bindPresenter) {
    instance.bindPresenter = bindPresenter;
  }

  public static void injectMessageHandler(BindPhoneFragment instance,
      DispatchHandler messageHandler) {
    instance.messageHandler = messageHandler;
  }

  public static void injectAccountManager(BindPhoneFragment instance,
      AppDataCache accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceHelper(BindPhoneFragment instance,
      LoginPresenter deviceHelper) {
    instance.deviceHelper = deviceHelper;
  }

  /**
   * The base-class setters run before this fragment's own. Whether each get() builds a new object
   * or returns a shared one depends on how its binding is scoped.
   */
  public void injectBindPhoneFragment(BindPhoneFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, apiService.get());
    BaseFragment_MembersInjector.injectRouter(instance, userManager.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, dataManager.get());
    BaseFragment_MembersInjector.injectAppCache(instance, accountManager.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, eventBus.get());
    // Second read of the AppPreferences provider. If the binding is unscoped, verifyCodePrefs and
    // the base injectAppConfig slot get separate objects; if it is scoped, they share one.
    BindPhoneFragmentInjector.injectDataManager(instance, dataManager.get());
    BindPhoneFragmentInjector.injectBindPresenter(instance, imageLoader.get());
    BindPhoneFragmentInjector.injectMessageHandler(instance, settingsStore.get());
    // AppDataCache is read twice in the same way, once for the base cache slot and once for
    // accountManager.
    BindPhoneFragmentInjector.injectAccountManager(instance, accountManager.get());
    BindPhoneFragmentInjector.injectDeviceHelper(instance, thirdPartyLoginHelper.get());
  }
}
