/*
 * Fills the dependency fields of a SettingFragment from eight providers. injectFragment sets the
 * five BaseFragment fields through BaseFragment_MembersInjector and then six fields of
 * SettingFragment directly. Each static setter writes one of those six fields without a provider.
 * The provider fields are final and set once, so an injector can be reused across fragments.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.push.PushManager;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.library.util.ImageLoader;

import javax.inject.Provider;

public final class SettingFragmentInjector implements dagger.MembersInjector<SettingFragment> {
  private final Provider<ArticlePresenter> uiPresenterProvider;

  /**
   * Read twice per injection, for the base router and for navigator.
   */
  private final Provider<AppRouter> appDataProvider;

  /**
   * Read twice per injection, for the base app config and for settings.
   */
  private final Provider<AppPreferences> baseCoreProvider;

  /**
   * Read twice per injection, for the base app cache and for accountManager.
   */
  private final Provider<AppDataCache> baseEventProvider;

  private final Provider<ImageLoader> libraryDataProvider;

  private final Provider<DispatchHandler> dataProvider;

  private final Provider<EventBusHelper> baseSettingsProvider;

  private final Provider<PushManager> pushProvider;

  /**
   * Stores the providers without checks. A null provider fails with a NullPointerException only
   * when injectFragment first calls get() on it.
   */
  public SettingFragmentInjector(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<DispatchHandler> dataProvider,
      Provider<EventBusHelper> baseSettingsProvider,
      Provider<PushManager> pushProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.appDataProvider = appDataProvider;
    this.baseCoreProvider = baseCoreProvider;
    this.baseEventProvider = baseEventProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.dataProvider = dataProvider;
    this.baseSettingsProvider = baseSettingsProvider;
    this.pushProvider = pushProvider;
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    injectFragment(instance);
  }

  /**
   * Gives the same result as the constructor. All eight parameter types differ, so a swapped
   * argument order is a compile error.
   */
  public static dagger.MembersInjector<SettingFragment> create(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<DispatchHandler> dataProvider,
      Provider<EventBusHelper> baseSettingsProvider,
      Provider<PushManager> pushProvider) {
    return new SettingFragmentInjector(
        uiPresenterProvider,
        appDataProvider,
        baseCoreProvider,
        baseEventProvider,
        libraryDataProvider,
        dataProvider,
        baseSettingsProvider,
        pushProvider);
  }

  /**
   * Makes eleven get() calls on eight providers. Three providers are read twice and five once: 6 +
   * 5 = 11. Base fields are set first, so an exception partway through leaves the later fragment
   * fields unset.
   */
  public void injectFragment(SettingFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, uiPresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, appDataProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, baseCoreProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, baseEventProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, libraryDataProvider.get());
    // Pairing goes by type. presenter takes the DispatchHandler, accountManager takes the
    // AppDataCache and navigator takes the AppRouter. Keep the matching setters below in step with
    // these lines.
    instance.presenter = dataProvider.get();
    instance.accountManager = baseEventProvider.get();
    instance.navigator = appDataProvider.get();
    instance.settings = baseCoreProvider.get();
    instance.eventBus = baseSettingsProvider.get();
    instance.pushManager = pushProvider.get();
  }

  /**
   * Writes presenter directly. Passing null leaves it null.
   */
  public static void setPresenterField(SettingFragment instance, DispatchHandler Presenter) {
    instance.presenter = Presenter;
  }

  public static void setDataField(SettingFragment instance, AppDataCache Data) {
    instance.accountManager = Data;
  }

  public static void setAppDataField(SettingFragment instance, AppRouter AppData) {
    instance.navigator = AppData;
  }

  public static void setBaseCore(SettingFragment instance, AppPreferences baseCore) {
    instance.settings = baseCore;
  }

  public static void setSettingsField(SettingFragment instance, EventBusHelper Settings) {
    instance.eventBus = Settings;
  }

  public static void setPushField(SettingFragment instance, PushManager Push) {
    instance.pushManager = Push;
  }
}
